// Stand-in for the host (Minecraft 1.7.10), written for this add-on: a stack of an item, saved as
// its item id, count and damage.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.itemDamage = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** writeToNBT */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(item));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) itemDamage);
		return tag;
	}

	/** loadItemStackFromNBT: null where the item id is unknown. */
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	@Override
	public String toString() {
		return field_77994_a + "x item#" + Item.func_150891_b(item) + "@" + itemDamage;
	}
}
