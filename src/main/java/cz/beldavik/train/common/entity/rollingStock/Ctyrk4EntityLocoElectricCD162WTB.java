/*
 * Locomotive entity built on ElectricTrain whose name method returns "CD 162 WTB". The rider is
 * placed through TraincraftUtil.updateRider, and key code 7 opens GUI 79 for a player riding in
 * field_70153_n. Interaction passes a player to func_70078_a unless a different player already
 * holds field_70153_n. Fuel and locoInvent go to "fuelTrain" and "Items", and they are read back
 * by the matching load override.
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

public class Ctyrk4EntityLocoElectricCD162WTB extends ElectricTrain {

    public Ctyrk4EntityLocoElectricCD162WTB(World world) {
        super(world);
    }

    public Ctyrk4EntityLocoElectricCD162WTB(World world, double d1, double d2, double d3) {
        this(world);
        func_70107_b(d1, d2 + field_70129_M, d3);
        field_70159_w = 0.0D;
        field_70181_x = 0.0D;
        field_70179_y = 0.0D;
        field_70169_q = d1;
        field_70167_r = d2;
        field_70166_s = d3;
    }

    /**
     * Same pair as CD 162, 4.15 and 0.1; CD 151 and CD 163 pass 3.75 and 0.3.
     */
    @Override
    public void func_70043_V() {
        TraincraftUtil.updateRider(this, 4.15d, 0.1D);
    }

    @Override
    public void func_70106_y() {
        super.func_70106_y();
        field_70128_L = true;
    }

    @Override
    public void pressKey(int i) {
        if (i == 7)
            if (field_70153_n != null && field_70153_n instanceof EntityPlayer) {
                ((EntityPlayer) field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int) field_70165_t,
                        (int) field_70163_u, (int) field_70161_v);
            }
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbt) {
        // Each non-null stack becomes a compound with a byte "Slot" index, so a stack at a given
        // position returns to that position on load.
        super.func_70014_b(nbt);
        nbt.func_74777_a("fuelTrain", (short) this.fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < this.locoInvent.length; i++) {
            if (this.locoInvent[i] != null) {
                NBTTagCompound nbt2 = new NBTTagCompound();
                nbt2.func_74774_a("Slot", (byte) i);
                this.locoInvent[i].func_77955_b(nbt2);
                nbttaglist.func_74742_a(nbt2);
            }
        }
        nbt.func_74782_a("Items", nbttaglist);
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        this.fuelTrain = nbt.func_74765_d("fuelTrain");
        NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
        // The array is allocated fresh at func_70302_i_ length, so save entries whose index is not
        // below that length are dropped.
        this.locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound nbt2 = nbttaglist.func_150305_b(i);
            // The mask maps the stored signed byte back into 0..255, for example -56 & 0xFF = 200
            // for slot 200.
            int j = nbt2.func_74771_c("Slot") & 0xFF;
            if ((j >= 0) && (j < this.locoInvent.length)) {
                this.locoInvent[j] = ItemStack.func_77949_a(nbt2);
            }
        }
    }

    @Override
    public int func_70302_i_() {
        return this.inventorySize;
    }

    @Override
    public String func_145825_b() {
        return "CD 162 WTB";
    }

    @Override
    public boolean func_130002_c(EntityPlayer player) {
        this.playerEntity = player;
        // A true result from the superclass yields false. A different player already in
        // field_70153_n gets true without the func_70078_a call, and every other path also returns
        // true.
        if (super.func_130002_c(player)) {
            return false;
        } else if (!field_70170_p.field_72995_K) {
            if ((field_70153_n != null) && ((field_70153_n instanceof EntityPlayer)) && (field_70153_n != player)) {
                return true;
            } else {
                player.func_70078_a(this);
                return true;
            }
        }
        return true;
    }

    @Override
    public float getOptimalDistance(EntityMinecart cart) {
        return 0.475F;
    }

    @Override
    public boolean canBeAdjusted(EntityMinecart cart) {
        return this.canBeAdjusted;
    }

    @Override
    public boolean func_94041_b(int i, ItemStack itemstack) {
        return true;
    }
}
