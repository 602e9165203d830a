// Stand-in for the host (Traincraft), written for this add-on: the tender screen, holding what it
// is given.
package train.client.gui;

import net.minecraft.entity.player.InventoryPlayer;
import train.common.api.Tender;

public class GuiTender {

	public final InventoryPlayer playerInventory;
	public final Tender tender;

	public GuiTender(InventoryPlayer playerInventory, Tender tender) {
		this.playerInventory = playerInventory;
		this.tender = tender;
	}
}
