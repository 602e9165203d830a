// Stand-in for the host (Traincraft), written for this add-on: the tender container, holding what
// it is given.
package train.common.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import train.common.api.Tender;

public class InventoryTender {

	public final InventoryPlayer playerInventory;
	public final Tender tender;

	public InventoryTender(InventoryPlayer playerInventory, Tender tender) {
		this.playerInventory = playerInventory;
		this.tender = tender;
	}

	@Override
	public String toString() {
		return "tender container over " + tender.func_145825_b() + " (" + tender.func_70302_i_() + " slots)";
	}
}
