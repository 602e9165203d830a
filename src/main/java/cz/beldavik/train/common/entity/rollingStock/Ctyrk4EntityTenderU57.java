/*
 * Represents a water tender with sixteen item slots, built on Tender with FluidRegistry.WATER, 0
 * and LiquidManager.WATER_FILTER. The constructor runs initFreightTender, whose slot count
 * func_70302_i_ reports back to the load path. Saving writes every occupied slot with its index
 * into an "Items" list, and loading rebuilds the array and puts each stack back at its index.
 * After the superclass's func_70071_h_, the stack in slot 0 is handed to checkInvent. Interaction
 * opens GUI 88 of Traincraft.instance unless the superclass handler claims it first.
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

public class Ctyrk4EntityTenderU57 extends Tender implements IInventory {

    /**
     * Slot count behind func_70302_i_; the load path uses it to size the rebuilt array.
     */
    public int freightInventorySize;
    public int numFreightSlots;

    public Ctyrk4EntityTenderU57(World world) {
        super(world, FluidRegistry.WATER, 0, LiquidManager.WATER_FILTER);
        initFreightTender();
    }

    public void initFreightTender() {
        this.freightInventorySize = 16;
        // Replaces the superclass array with 16 null slots.
        this.tenderItems = new ItemStack[freightInventorySize];
    }

    public Ctyrk4EntityTenderU57(World world, double posX, double posY, double posZ) {
        // The one-argument constructor runs first so tenderItems is ready, then the entity is
        // placed with Y raised by field_70129_M.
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
        // A null stack is passed as is when slot 0 is empty.
        checkInvent(tenderItems[0], this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        NBTTagList tenderList = new NBTTagList();
        for (int i = 0; i < tenderItems.length; ++i) {
            ItemStack stack = tenderItems[i];
            // Empty slots are skipped; slot 0 holding a stack is written with Slot byte 0.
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
        // Rebuilding the array clears any slot that is absent from the saved list.
        tenderItems = new ItemStack[this.func_70302_i_()];
        for (int i = 0; i < tenderNTL.func_74745_c(); ++i) {
            NBTTagCompound slotTag = tenderNTL.func_150305_b(i);
            // The mask turns the signed byte into 0..255; -2 becomes 254, fails the bound check
            // and is ignored.
            int slot = slotTag.func_74771_c("Slot") & 255;
            if (slot >= 0 && slot < tenderItems.length) {
                tenderItems[slot] = ItemStack.func_77949_a(slotTag);
            }
        }
    }

    @Override
    public String func_145825_b() {
        return "U57 Tender";
    }

    @Override
    public int func_70302_i_() {
        return this.freightInventorySize;
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
        playerEntity = entityplayer;
        // A true result from the superclass becomes false, and the GUI is not opened.
        if (super.func_130002_c(entityplayer)) {
            return false;
        }
        // The GUI opens only where field_72995_K is false; true is returned on both sides.
        if (!field_70170_p.field_72995_K) {
            entityplayer.openGui(Traincraft.instance, 88, field_70170_p,
                this.func_145782_y(), -1, (int) this.field_70161_v);
        }
        return true;
    }

    @Override
    public boolean func_94041_b(int i, ItemStack stack) {
        // Accepts every stack in every slot.
        return true;
    }

    @Override
    public float getOptimalDistance(EntityMinecart cart) {
        return 1.85F;
    }
}
