/*
 * Models a water tender with a sixteen-slot item inventory, built on Tender with
 * FluidRegistry.WATER, 0 and LiquidManager.WATER_FILTER. The constructor sizes tenderItems through
 * initFreightTender. The save path writes every occupied slot into an "Items" list, and the load
 * path rebuilds the array from func_70302_i_ and refills it from that list. After the superclass's
 * func_70071_h_ runs, the stack in slot 0 goes to checkInvent. Interacting opens GUI 88 of
 * Traincraft.instance unless the superclass handler claims the interaction first.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;

import train.common.Traincraft;
import train.common.api.LiquidManager;
import train.common.api.Tender;

public class Ctyrk4EntityTenderCSD555 extends Tender implements IInventory {

    /**
     * Slot count returned by func_70302_i_; the load path sizes the array from it, so it must be
     * set before any load.
     */
    public int freightInventorySize;
    public int numFreightSlots;

    public Ctyrk4EntityTenderCSD555(World world) {
        super(world, FluidRegistry.WATER, 0, LiquidManager.WATER_FILTER);
        initFreightTender();
    }

    public void initFreightTender() {
        // Replaces whatever array the superclass built with a fresh 16-slot array of nulls.
        this.freightInventorySize = 16;
        this.tenderItems = new ItemStack[freightInventorySize];
    }

    public Ctyrk4EntityTenderCSD555(World world, double posX, double posY, double posZ) {
        // Delegates first so the inventory exists, then positions the entity with Y raised by
        // field_70129_M, zeroes three fields and copies the raw coordinates into three more.
        this(world);
        this.func_70107_b(posX, posY + this.field_70129_M, posZ);
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        this.field_70169_q = posX;
        this.field_70167_r = posY;
        this.field_70166_s = posZ;
    }

    @Override
    public void func_70106_y() {
        super.func_70106_y();
        this.field_70128_L = true;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Slot 0 may hold null; checkInvent receives it either way.
        checkInvent(tenderItems[0], this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        NBTTagList tenderList = new NBTTagList();
        for (int i = 0; i < tenderItems.length; ++i) {
            ItemStack stack = tenderItems[i];
            // Empty slots are skipped, so the list holds only occupied slots, each tagged with its
            // index; slot 5 is stored with Slot byte 5.
            if (stack != null) {
                NBTTagCompound slotTag = new NBTTagCompound();
                slotTag.func_74774_a("Slot", (byte) i);
                stack.func_77955_b(slotTag);
                tenderList.func_74742_a(slotTag);
            }
        }
        compound.func_74782_a("Items", tenderList);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        NBTTagList tenderNTL = compound.func_150295_c("Items", 10);
        // A fresh array means slots missing from the saved list end up null instead of keeping
        // earlier items.
        tenderItems = new ItemStack[this.func_70302_i_()];
        for (int i = 0; i < tenderNTL.func_74745_c(); ++i) {
            NBTTagCompound slotTag = tenderNTL.func_150305_b(i);
            // The mask turns the signed byte into 0..255, so a stored -1 becomes 255, fails the
            // bound check and is dropped, as is any index of 16 or more.
            int slot = slotTag.func_74771_c("Slot") & 255;
            if (slot >= 0 && slot < tenderItems.length) {
                tenderItems[slot] = ItemStack.func_77949_a(slotTag);
            }
        }
    }

    @Override
    public String func_145825_b() {
        return "CSD 555 Tender";
    }

    @Override
    public int func_70302_i_() {
        return this.freightInventorySize;
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
        playerEntity = entityplayer;
        // A true result from the superclass becomes false here, and no GUI opens.
        if (super.func_130002_c(entityplayer)) {
            return false;
        }
        // The GUI opens only where field_72995_K is false, yet the method returns true on both
        // sides.
        if (!field_70170_p.field_72995_K) {
            entityplayer.openGui(Traincraft.instance, 88, field_70170_p,
                this.func_145782_y(), -1, (int) this.field_70161_v);
        }
        return true;
    }

    @Override
    public boolean func_94041_b(int i, ItemStack stack) {
        // Any stack is accepted in any slot.
        return true;
    }

    @Override
    public float getOptimalDistance(EntityMinecart cart) {
        return 1.85F;
    }
}
