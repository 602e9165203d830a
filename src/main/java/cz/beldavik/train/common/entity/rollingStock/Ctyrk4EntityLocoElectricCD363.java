/*
 * Defines an ElectricTrain locomotive that overrides its placement, interaction, save and load
 * hooks. The four-argument constructor sets the starting position, and pressKey opens GUI 79 for a
 * player in field_70153_n. func_130002_c decides whether the interacting player calls
 * func_70078_a. func_70014_b and func_70037_a write and rebuild fuelTrain and locoInvent through
 * one Slot-indexed Items list, so both methods must keep the same keys.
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
import train.common.core.util.TraincraftUtil;

public class Ctyrk4EntityLocoElectricCD363 extends ElectricTrain
{

    public Ctyrk4EntityLocoElectricCD363(World world)
    {
        super(world);
    }

    public Ctyrk4EntityLocoElectricCD363(World world, double d, double d1, double d2)
    {
        this(world);
        // The position gets d1 plus field_70129_M, but field_70167_r below receives d1 unchanged,
        // so the two differ by that offset.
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
        // Hands all placement to TraincraftUtil.updateRider with the fixed arguments 4 and 0.2,
        // where the other locomotives in this package compute the offset inline.
        TraincraftUtil.updateRider(this, 4, 0.2);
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
        // Null slots are skipped. The index is stored as a byte, so slot 200 is written as -56,
        // and the 0xff mask in func_70037_a turns it back into 200.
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
    public int func_94087_l()
    {
        return 0;
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound)
    {
        super.func_70037_a(nbttagcompound);
        fuelTrain = nbttagcompound.func_74765_d("fuelTrain");
        NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
        // A fresh array replaces locoInvent, so any slot absent from Items stays null, and every
        // slot does when the list is empty.
        locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            int j = nbttagcompound1.func_74771_c("Slot") & 0xff;
            // Indices not below locoInvent.length are skipped, so saved stacks beyond the current
            // inventorySize are dropped.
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
        return "CD 363";
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer)
    {
        // Stored before anything else, even on the path that returns false. That path is taken
        // only when the superclass call returns true.
        playerEntity = entityplayer;
        if (super.func_130002_c(entityplayer))
        {
            return false;
        }
        if (!field_70170_p.field_72995_K)
        {
            // Where field_72995_K is false, another player already in field_70153_n stops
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
        return 0.475F;
    }

    @Override
    public boolean canBeAdjusted(EntityMinecart cart)
    {
        return this.canBeAdjusted;
    }

    @Override
    public boolean func_94041_b(int par1, ItemStack par2ItemStack)
    {
        return true;
    }

}
