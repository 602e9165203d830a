/*
 * Implements a non-rideable water tender with a sixteen-slot inventory, using Tender with
 * FluidRegistry.WATER, 0 and LiquidManager.WATER_FILTER for the tank. initFreightTender, called
 * from the constructor, sets the slot count that func_70302_i_ reports and that the load path
 * depends on. The save path stores each non-null slot with its index under "Items", and the load
 * path rebuilds a 16-slot array and restores each stack by that index. The stack in slot 0 goes to
 * checkInvent after the superclass's func_70071_h_. Interaction opens CommonProxy.GUI_TENDER of
 * Ctyrk4_Addon_TCCE.instance when the superclass does not handle it.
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

public class Ctyrk4EntityTenderTitan extends Tender implements IInventory {

    /**
     * Returned by func_70302_i_; the load path depends on it already being set.
     */
    public int freightInventorySize;
    public int numFreightSlots;

    public Ctyrk4EntityTenderTitan(World world) {
        super(world, FluidRegistry.WATER, 0, LiquidManager.WATER_FILTER);
        initFreightTender();
    }

    public void initFreightTender() {
        this.freightInventorySize = 16;
        // A new 16-slot array replaces the one from the superclass, with every slot null.
        this.tenderItems = new ItemStack[freightInventorySize];
    }

    public Ctyrk4EntityTenderTitan(World world, double posX, double posY, double posZ) {
        // Delegation comes first so the inventory is ready before the position is set with Y
        // raised by field_70129_M.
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
        // Passed even when slot 0 is empty, in which case the argument is null.
        checkInvent(tenderItems[0], this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        NBTTagList tenderList = new NBTTagList();
        for (int i = 0; i < tenderItems.length; ++i) {
            ItemStack stack = tenderItems[i];
            // Only filled slots produce an entry, each carrying its index as a byte.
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
        // The size comes from func_70302_i_, and any slot missing from the list stays null.
        tenderItems = new ItemStack[this.func_70302_i_()];
        for (int i = 0; i < tenderNTL.func_74745_c(); ++i) {
            NBTTagCompound slotTag = tenderNTL.func_150305_b(i);
            // The mask maps the signed byte into 0..255; -1 becomes 255, which is 16 or more and
            // is therefore dropped.
            int slot = slotTag.func_74771_c("Slot") & 255;
            if (slot >= 0 && slot < tenderItems.length) {
                tenderItems[slot] = ItemStack.func_77949_a(slotTag);
            }
        }
    }

    public String func_145825_b() {
        return "Titan Tender";
    }

    public int func_70302_i_() {
        return this.freightInventorySize;
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
        playerEntity = entityplayer;
        // When the superclass handles the click, this returns false and skips the GUI.
        if (super.func_130002_c(entityplayer)) {
            return false;
        }
        // The GUI opens only where field_72995_K is false, using the addon's instance and GUI id,
        // and true is returned on both sides.
        if (!field_70170_p.field_72995_K) {
            entityplayer.openGui(Ctyrk4_Addon_TCCE.instance, CommonProxy.GUI_TENDER, field_70170_p,
                this.func_145782_y(), -1, (int) this.field_70161_v);
        }
        return true;
    }

    public boolean func_94041_b(int i, ItemStack stack) {
        // Any stack fits any slot.
        return true;
    }

    @Override
    public boolean canBeRidden(){
        // The tender cannot be ridden.
        return false;
    }

    @Override
    public float getOptimalDistance(EntityMinecart cart){
        return 3.4f;
    }
}
