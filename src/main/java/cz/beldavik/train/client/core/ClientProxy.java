package cz.beldavik.train.client.core;

import cz.beldavik.train.common.core.CommonProxy;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import train.common.api.Tender;
import train.client.gui.GuiTender;

/**
 * The client side of the add-on's proxy: the screens of its GUIs.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		Tender tender = tender(id, world, x);
		return tender == null ? null : new GuiTender(player.field_71071_by, tender);
	}
}
