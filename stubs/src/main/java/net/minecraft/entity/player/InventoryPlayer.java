// Stand-in for the host (Minecraft 1.7.10), written for this add-on: a plain hotbar and main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}
}
