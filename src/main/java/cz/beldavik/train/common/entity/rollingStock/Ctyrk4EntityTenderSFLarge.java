/*
 * Implements a non-rideable water tender with sixteen item slots on top of Tender, which is given
 * FluidRegistry.WATER, 0 and LiquidManager.WATER_FILTER. The constructor calls initFreightTender
 * to size tenderItems, and func_70302_i_ reports that size to the load path. Saving stores each
 * occupied slot with its index in an "Items" list, and loading rebuilds the array and restores
 * each stack to its saved index. After the superclass's func_70071_h_, the stack in slot 0 goes to
 * checkInvent. Interaction opens CommonProxy.GUI_TENDER of Ctyrk4_Addon_TCCE.instance unless the
 * superclass handler claims it.
 */
package cz.beldavik.train.common.entity.rollingStock;

import cz.beldavik.train.common.Ctyrk4_Addon_TCCE;
import cz.beldavik.train.common.core.CommonProxy;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;

import train.common.api.LiquidManager;
import train.common.api.Tender;

public class Ctyrk4EntityTenderSFLarge extends Tender implements IInventory {

    /**
     * Slot count; func_70302_i_ returns it, and the load path sizes the array from that value.
     */
    public int freightInventorySize;
    public int numFreightSlots;

    public Ctyrk4EntityTenderSFLarge(World world) {
        super(world, FluidRegistry.WATER, 0, LiquidManager.WATER_FILTER);
        initFreightTender();
    }

    public void initFreightTender() {
        this.freightInventorySize = 16;
        // Discards any array the superclass made and starts with 16 null slots.
        this.tenderItems = new ItemStack[freightInventorySize];
    }

    public Ctyrk4EntityTenderSFLarge(World world, double posX, double posY, double posZ) {
        // Runs the one-argument constructor first, then places the entity with Y raised by
        // field_70129_M and resets six fields from zero and the given coordinates.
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
        // The stack in slot 0 may be null and is passed as is.
        checkInvent(tenderItems[0], this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        NBTTagList tenderList = new NBTTagList();
        for (int i = 0; i < tenderItems.length; ++i) {
            ItemStack stack = tenderItems[i];
            // Null slots are left out; slot 12, for instance, is written with Slot byte 12.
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
        // Rebuilt from scratch, so slots not listed in the saved data come back empty.
        tenderItems = new ItemStack[this.func_70302_i_()];
        for (int i = 0; i < tenderNTL.func_74745_c(); ++i) {
            NBTTagCompound slotTag = tenderNTL.func_150305_b(i);
            // Masking keeps the index in 0..255; a stored -3 becomes 253 and is discarded by the
            // bound check below.
            int slot = slotTag.func_74771_c("Slot") & 255;
            if (slot >= 0 && slot < tenderItems.length) {
                tenderItems[slot] = ItemStack.func_77949_a(slotTag);
            }
        }
    }

    public String func_145825_b() {
        return "Southfield Large Tender";
    }

    public int func_70302_i_() {
        return this.freightInventorySize;
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
        playerEntity = entityplayer;
        // A true result from the superclass is returned as false, with no GUI.
        if (super.func_130002_c(entityplayer)) {
            return false;
        }
        // The GUI opens only where field_72995_K is false; the mod instance and GUI id come from
        // this addon rather than Traincraft.
        if (!field_70170_p.field_72995_K) {
            entityplayer.openGui(Ctyrk4_Addon_TCCE.instance, CommonProxy.GUI_TENDER, field_70170_p,
                this.func_145782_y(), -1, (int) this.field_70161_v);
        }
        return true;
    }

    public boolean func_94041_b(int i, ItemStack stack) {
        // Accepts any stack in any slot.
        return true;
    }

    @Override
    public boolean canBeRidden(){
        // Nothing can ride this tender.
        return false;
    }

    @Override
    public float getOptimalDistance(EntityMinecart cart){
        return 2.5F;
    }
}
