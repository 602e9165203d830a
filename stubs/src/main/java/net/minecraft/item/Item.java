// Stand-in for the host (Minecraft 1.7.10), written for this add-on: an item is known by the id
// it was given when it was made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class Item {

	private static final List<Item> itemRegistry = new ArrayList<Item>();

	public Item() {
		itemRegistry.add(this);
	}

	/** getIdFromItem */
	public static int func_150891_b(Item item) {
		return itemRegistry.indexOf(item);
	}

	/** getItemById */
	public static Item func_150899_d(int id) {
		return id >= 0 && id < itemRegistry.size() ? itemRegistry.get(id) : null;
	}
}
