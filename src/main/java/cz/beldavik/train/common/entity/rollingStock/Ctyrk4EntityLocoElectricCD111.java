/*
 * Electric locomotive entity that a player can ride, open a GUI from while riding, and save to and
 * load from NBT along with its item slots and fuelTrain value. The four-argument constructor
 * places a new loco. func_70043_V hands rider placement to TraincraftUtil.updateRider, and
 * func_130002_c mounts the clicking player. func_70014_b and func_70037_a use the same "fuelTrain"
 * and "Items" layout, so a saved loco reloads with its slots in place.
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

public class Ctyrk4EntityLocoElectricCD111 extends ElectricTrain {

    public Ctyrk4EntityLocoElectricCD111(World world) {
        super(world);
    }

    public Ctyrk4EntityLocoElectricCD111(World world, double d, double d1, double d2) {
        // Chains to the world constructor first, so the superclass is set up before position and
        // motion fields are written; y is raised by field_70129_M, while field_70167_r keeps the
        // unraised d1.
        this(world);
        func_70107_b(d, d1 + field_70129_M, d2);
        field_70159_w = 0.0;
        field_70181_x = 0.0;
        field_70179_y = 0.0;
        field_70169_q = d;
        field_70167_r = d1;
        field_70166_s = d2;
    }

    public void func_70043_V() {
        // Passes 1.3 and 0.05 as this loco's own values; the CD127 and CD140 files pass other
        // pairs to the same call.
        TraincraftUtil.updateRider(this, 1.3, 0.05);
    }

    @Override
    public void func_70106_y() {
        // field_70128_L is set after the superclass call, so it ends true whatever
        // super.func_70106_y did.
        super.func_70106_y();
        field_70128_L = true;
    }

    public void pressKey(int i) {
        // Only key code 7 with a player rider opens GUI 79; the int casts truncate toward zero, so
        // x = -3.7 is sent as -3.
        if (i == 7 && field_70153_n != null && field_70153_n instanceof EntityPlayer) {
            ((EntityPlayer)field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v);
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // fuelTrain is narrowed to short, so values outside -32768..32767 wrap, e.g. 40000 is
        // stored as -25536.
        nbttagcompound.func_74777_a("fuelTrain", (short)fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < locoInvent.length; ++i) {
            // Empty slots are left out of the list and come back null on load.
            if (locoInvent[i] == null) continue;
            NBTTagCompound nbttagcompound1 = new NBTTagCompound();
            // The index is kept as a byte: slot 200 is written as -56 and restored to 200 by the &
            // 0xFF in func_70037_a.
            nbttagcompound1.func_74774_a("Slot", (byte)i);
            locoInvent[i].func_77955_b(nbttagcompound1);
            nbttaglist.func_74742_a(nbttagcompound1);
        }
        nbttagcompound.func_74782_a("Items", nbttaglist);
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound) {
        super.func_70037_a(nbttagcompound);
        fuelTrain = nbttagcompound.func_74765_d("fuelTrain");
        NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
        // The array is rebuilt at func_70302_i_() size before filling, so slots missing from the
        // list stay null and a duplicate Slot entry is overwritten by the later one.
        locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            int j = nbttagcompound1.func_74771_c("Slot") & 0xFF;
            // Indices at or past the current size are dropped, so a save from a larger inventory
            // loses its extra slots instead of throwing.
            if (j < 0 || j >= locoInvent.length) continue;
            locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
        }
    }

    public int func_70302_i_() {
        return inventorySize;
    }

    public String func_145825_b() {
        return "CD 111";
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
        playerEntity = entityplayer;
        // playerEntity is already set; if the superclass handles the click this reports false and
        // does not mount.
        if (super.func_130002_c(entityplayer)) {
            return false;
        }
        if (!field_70170_p.field_72995_K) {
            if (field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != entityplayer) {
                return true;
            }
            entityplayer.func_70078_a(this);
        }
        return true;
    }

    /**
     * Return the correct optimal distance on the slope & curve
     */
    public float getOptimalDistance(EntityMinecart cart) {
        // Fixed value whatever the cart; the other locomotives here use 0.6F to 1.2F.
        return 1F;
    }

    /**
     * returns if this entity can be adjusted for line between wagons
     */
    public boolean canBeAdjusted(EntityMinecart cart) {
        return canBeAdjusted;
    }

    public boolean func_94041_b(int slot, ItemStack itemstack) {
        // Accepts any stack for any slot index, with no range check.
        return true;
    }
}
