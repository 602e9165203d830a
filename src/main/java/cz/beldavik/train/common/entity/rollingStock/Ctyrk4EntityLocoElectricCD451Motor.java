/*
 * Defines an ElectricTrain locomotive whose func_70043_V offsets field_70153_n about 3.35 units
 * along the yaw turned by 90 degrees, and lifts or lowers it by the tangent of the pitch. On the
 * server, serverRealRotation and serverRealPitch replace renderYaw and the current
 * anglePitchClient. pressKey opens GUI 79 for a player in field_70153_n, and func_130002_c decides
 * whether the interacting player calls func_70078_a. func_70014_b and func_70037_a write and
 * rebuild fuelTrain and locoInvent through the same Slot-indexed Items list.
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

public class Ctyrk4EntityLocoElectricCD451Motor extends ElectricTrain
{

    public Ctyrk4EntityLocoElectricCD451Motor(World world)
    {
        super(world);
    }

    public Ctyrk4EntityLocoElectricCD451Motor(World world, double d, double d1, double d2)
    {
        this(world);
        // The position uses d1 plus field_70129_M, while field_70167_r gets the plain d1.
        func_70107_b(d, d1 + super.field_70129_M, d2);
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        field_70169_q = d;
        field_70167_r = d1;
        field_70166_s = d2;
    }

    @Override
    public void func_70043_V() {
        // Returns early, because every later step reads field_70153_n.
        if (field_70153_n == null) {
            return;
        }
        double angle = this.anglePitchClient * Math.PI / 180;
        // 3.35f is a float literal, so distance holds 3.3499999046 rather than exactly 3.35.
        double distance = 3.35f;
        double yOffset = -0.2;

        // A yaw of 0 gives sin 1 and cos near 0, so the rider goes along z. A yaw of -90 gives cos
        // exactly 1, so it goes along x.
        float cos = (float) Math.cos(Math.toRadians(this.renderYaw + 90));
        float sin = (float) Math.sin(Math.toRadians(this.renderYaw + 90));
        if(super.side.isServer())
        {
            cos = (float) Math.cos(Math.toRadians(this.serverRealRotation + 90));
            sin = (float) Math.sin(Math.toRadians(this.serverRealRotation + 90));
            // A serverRealPitch of 0.5 becomes 30 degrees here.
            this.anglePitchClient = serverRealPitch * 60;
        }
        // At 30 degrees, tan gives 0.577 * 3.35 = 1.93 of extra height over riderYFlat.
        float riderY = (float) (this.field_70163_u + (Math.tan(angle)* distance + this.func_70042_X()) + field_70153_n.func_70033_W() + yOffset);
        float riderYFlat = (float) (this.field_70163_u + this.func_70042_X() + field_70153_n.func_70033_W() + yOffset);
        double x = this.field_70165_t + cos * distance;
        double z = this.field_70161_v + sin * distance;
        // These branches fire only when the float equals 1 exactly, for example at a yaw of -90.
        // At a pitch of 30, angle 0.5236 pulls x back 1.05 and lowers riderY by 0.63; a steep
        // pitch of 25 shifts less.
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

        // At angle 0 both calls run, and the later one, using riderY, wins.
        if (angle == 0.0D) {
            field_70153_n.func_70107_b(x, riderYFlat, z);
        }  
        // Beyond about 57.9 degrees either way, neither call runs, so the rider is not moved
        // during this call.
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
        if (i == 7)
        {
            if ((field_70153_n != null) && ((field_70153_n instanceof EntityPlayer)))
            {
                ((EntityPlayer) field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v);
            }
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound)
    {
        super.func_70014_b(nbttagcompound);
        nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < locoInvent.length; i++)
        {
            // Empty slots are left out. Each stored stack carries its index as a Slot byte; slot
            // 130 is written as -126 and restored by the 0xff mask.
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
        // Reallocating from func_70302_i_ clears the old contents, so slots absent from Items load
        // as null.
        locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            int j = nbttagcompound1.func_74771_c("Slot") & 0xff;
            // Masked indices that do not fit locoInvent are ignored.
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
        return "CD 451";
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer)
    {
        // Set before the superclass check, so it is kept even when the method returns false.
        playerEntity = entityplayer;
        if (super.func_130002_c(entityplayer))
        {
            return false;
        }
        if (!field_70170_p.field_72995_K)
        {
            // Where field_72995_K is false, another player already in field_70153_n prevents
            // func_70078_a, but the method still returns true.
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
        return 0.7F;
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
