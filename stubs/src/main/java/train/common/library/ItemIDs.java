// Stand-in for the host (Traincraft), written for this add-on: the Traincraft items it names.
package train.common.library;

import net.minecraft.item.Item;

public enum ItemIDs {
	minecartFlatCartLogs_DB;

	public final Item item = new Item();
}
