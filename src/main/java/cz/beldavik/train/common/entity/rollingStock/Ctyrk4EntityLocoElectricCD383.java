/*
 * Defines an ElectricTrain locomotive whose func_70043_V places field_70153_n 3.9 units from
 * field_70165_t and field_70161_v, along the yaw turned by 90 degrees, and raises it with the
 * pitch. On the server that method reads serverRealRotation and rewrites anglePitchClient from
 * serverRealPitch; otherwise it reads renderYaw. pressKey opens GUI 79 offset by 2 on x, and
 * func_130002_c decides whether the interacting player calls func_70078_a. func_70014_b and
 * func_70037_a save and rebuild fuelTrain and locoInvent through a Slot-indexed Items list.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import train.common.Traincraft;
import train.common.api.ElectricTrain;

public class Ctyrk4EntityLocoElectricCD383 extends ElectricTrain
{

    public Ctyrk4EntityLocoElectricCD383(World par1World)
    {
        super(par1World);
    }

    public Ctyrk4EntityLocoElectricCD383(World par1World, double par2, double par4, double par6)
    {
        this(par1World);
        // Only the position gets the field_70129_M shift. field_70167_r below keeps par4 as given.
        func_70107_b(par2, par4 + super.field_70129_M, par6);
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        field_70169_q = par2;
        field_70167_r = par4;
        field_70166_s = par6;
    }

    @Override
    public void func_70043_V() {
        // With no field_70153_n there is nothing to place, and the field_70153_n calls below would
        // throw NullPointerException.
        if (field_70153_n == null) {
            return;
        }
        // Converts degrees to radians, so a pitch of 30 gives 0.5236, the value the comments below
        // use.
        double angle = this.anglePitchClient * Math.PI / 180;
        double distance = 3.9;
        double yOffset = -0.05;

        // The added 90 degrees means a yaw of 0 gives sin 1 and cos near 0, which puts the rider
        // 3.9 along z. A yaw of -90 gives cos exactly 1, offsetting along x.
        float cos = (float) Math.cos(Math.toRadians(this.renderYaw + 90));
        float sin = (float) Math.sin(Math.toRadians(this.renderYaw + 90));
        if(super.side.isServer())
        {
            cos = (float) Math.cos(Math.toRadians(this.serverRealRotation + 90));
            sin = (float) Math.sin(Math.toRadians(this.serverRealRotation + 90));
            // Scaled by 60, so a serverRealPitch of 0.5 yields 30 degrees.
            this.anglePitchClient = serverRealPitch * 60;
        }
        // Raised by tan(angle) * distance, so at 30 degrees the rider sits 0.577 * 3.9 = 2.25
        // above the level height riderYFlat.
        float riderY = (float) (this.field_70163_u + (Math.tan(angle)* distance + this.func_70042_X()) + field_70153_n.func_70033_W() + yOffset);
        float riderYFlat = (float) (this.field_70163_u + this.func_70042_X() + field_70153_n.func_70033_W() + yOffset);
        double x = this.field_70165_t + cos * distance;
        double z = this.field_70161_v + sin * distance;
        // The float must equal 1 exactly. At angle 0.5236, x moves back 1.05 and riderY drops 0.63.
        if (this.anglePitchClient > 20 && cos == 1)
        {
            x = x - (angle * 2);
            riderY = (float) (riderY - (angle * 1.2));
        }
        if (this.anglePitchClient > 20 && sin == 1)
        {
            z = z - ((angle * 2));
            riderY = (float) (riderY - (angle * 1.2));
        }

        // At angle 0 both calls run, and the second, using riderY, is the one that stands.
        if (angle == 0.0D) {
            field_70153_n.func_70107_b(x, riderYFlat, z);
        }  
        // Outside plus or minus 1.01 radians, about 57.9 degrees, neither call runs, and the rider
        // is not moved during this call.
        if ((angle > -1.01) && (angle < 1.01)){
            field_70153_n.func_70107_b(x, riderY, z);
        }
    }

    @Override
    public void func_70106_y()
    {
        super.func_70106_y();
        this.field_70128_L = true;
    }

    @Override
    public void pressKey(int i)
    {
        if ((i == 7))
        {
            if ((field_70153_n != null) && ((field_70153_n instanceof EntityPlayer)))
            {
                ((EntityPlayer) field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int) field_70165_t + 2, (int) field_70163_u, (int) field_70161_v);
            }
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound)
    {
        super.func_70014_b(nbttagcompound);
        nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
        // Only non-null stacks are written, each tagged with its index as a Slot byte, which
        // func_70037_a masks back to 0–255.
        for (int i = 0; i < locoInvent.length; i++)
        {
            if (locoInvent[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte) i);
                locoInvent[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }
        nbttagcompound.func_74782_a("Items", nbttaglist);
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound)
    {
        super.func_70037_a(nbttagcompound);
        fuelTrain = nbttagcompound.func_74765_d("fuelTrain");
        NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
        // The rebuilt array starts all null, so slots missing from Items stay empty after loading.
        locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            int j = nbttagcompound1.func_74771_c("Slot") & 0xff;
            // Masked indices at or beyond locoInvent.length are skipped, not stored.
            if ((j >= 0) && (j < locoInvent.length))
            {
                locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
    }

    @Override
    public int func_70302_i_()
    {
        return inventorySize;
    }

    @Override
    public String func_145825_b()
    {
        return "CD 383";
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer)
    {
        // Kept even when the method returns false, which happens only when the superclass call
        // returns true.
        playerEntity = entityplayer;
        if (super.func_130002_c(entityplayer))
        {
            return false;
        }
        if (!field_70170_p.field_72995_K)
        {
            // On the side where field_72995_K is false, a different player already in
            // field_70153_n blocks func_70078_a, but true is still returned.
            if ((field_70153_n != null) && ((field_70153_n instanceof EntityPlayer)) && (field_70153_n != entityplayer))
            {
                return true;
            }
            entityplayer.func_70078_a(this);
        }
        return true;
    }

    @Override
    public float getOptimalDistance(EntityMinecart cart)
    {
        return 1.2F;
    }

    @Override
    public boolean canBeAdjusted(EntityMinecart cart)
    {
        return this.canBeAdjusted;
    }

    public boolean func_94041_b(int par1, ItemStack par2ItemStack)
    {
        return true;
    }

}
