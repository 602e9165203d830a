package cz.beldavik.train.common.core;

import cpw.mods.fml.common.network.IGuiHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import train.common.api.Tender;
import train.common.inventory.InventoryTender;

/**
 * The add-on's proxy and GUI handler. Its only GUI is the tender's, id 88, which the tenders that
 * ask the add-on open with their entity id as x.
 */
public class CommonProxy implements IGuiHandler {

	public static final int GUI_TENDER = 88;

	/** The tender whose entity id a tender GUI request carries as x, or null. */
	protected static Tender tender(int id, World world, int x) {
		Entity entity = id == GUI_TENDER ? world.func_73045_a(x) : null;
		return entity instanceof Tender ? (Tender) entity : null;
	}

	/** Models are the client's: the client proxy registers them. */
	public void registerRenderInformation() {
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		Tender tender = tender(id, world, x);
		return tender == null ? null : new InventoryTender(player.field_71071_by, tender);
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
