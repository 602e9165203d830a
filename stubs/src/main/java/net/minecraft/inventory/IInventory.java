// Stand-in for the host (Minecraft 1.7.10), written for this add-on: the members it calls or overrides.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {

	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int slot);

	/** setInventorySlotContents */
	void func_70299_a(int slot, ItemStack stack);

	/** getInventoryName */
	String func_145825_b();

	/** getInventoryStackLimit */
	int func_70297_j_();

	/** isUseableByPlayer */
	boolean func_70300_a(EntityPlayer player);

	/** isItemValidForSlot */
	boolean func_94041_b(int slot, ItemStack stack);
}
