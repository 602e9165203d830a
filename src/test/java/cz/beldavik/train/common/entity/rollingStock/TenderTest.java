/*
 * Covers the tenders. A right-click opens a GUI through one of two owners: the CSD555 asks
 * Traincraft for id 88, while the Titan opens id 88 with the add-on itself. The add-on's handler
 * builds an InventoryTender on the server and a GuiTender on the client. It returns null for any
 * other id, and for an x that is not a tender's entity id. The tests also cover the 16 slots kept
 * across save and load, the first slot handed to Traincraft on each tick, and name, spacing and
 * riding.
 */
package cz.beldavik.train.common.entity.rollingStock;

import static cz.beldavik.train.common.entity.rollingStock.RollingStockHost.player;
import static cz.beldavik.train.common.entity.rollingStock.RollingStockHost.reload;
import static cz.beldavik.train.common.entity.rollingStock.RollingStockHost.save;
import static cz.beldavik.train.common.entity.rollingStock.RollingStockHost.spawn;
import static cz.beldavik.train.common.entity.rollingStock.RollingStockHost.withSavedStack;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cz.beldavik.train.common.Ctyrk4_Addon_TCCE;
import example.ExampleHost;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import train.client.gui.GuiTender;
import train.common.Traincraft;
import train.common.inventory.InventoryTender;

public class TenderTest {

	private final World server = new World(false);
	private final Item coal = new Item();

	@Test
	public void rightClickAsksTraincraftForTheTenderGui() {
		Ctyrk4EntityTenderCSD555 tender = spawn(Ctyrk4EntityTenderCSD555.class, server);
		EntityPlayer player = player(server);
		tender.func_130002_c(player);
		assertSame(Traincraft.instance, player.openGuiMod);
		// The entity id travels as x and y is -1, the form CommonProxy.tender reads back.
		assertArrayEquals(new int[] { 88, tender.func_145782_y(), -1 },
				new int[] { player.openGuiId, player.openGuiX, player.openGuiY });
	}

	@Test
	public void titanOpensTheAddOnsTenderContainerOverItself() {
		Ctyrk4EntityTenderTitan titan = spawn(Ctyrk4EntityTenderTitan.class, server);
		EntityPlayer player = player(server);
		titan.func_130002_c(player);
		assertSame(Ctyrk4_Addon_TCCE.instance, player.openGuiMod);
		// The open container is the InventoryTender from CommonProxy.getServerGuiElement, built
		// over this tender and the player's own inventory.
		InventoryTender container = (InventoryTender) player.field_71070_bA;
		assertSame(titan, container.tender);
		assertSame(player.field_71071_by, container.playerInventory);
	}

	@Test
	public void addOnsHandlerGivesTheScreenOnTheClientAndNothingForAnUnknownId() throws Exception {
		// Loading as a client installs ClientProxy as the handler, so getClientGuiElement returns
		// a screen rather than null.
		ExampleHost.loadMod(Ctyrk4_Addon_TCCE.class.getName(), Side.CLIENT);
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(Ctyrk4_Addon_TCCE.instance);
		World client = new World(true);
		Ctyrk4EntityTenderTitan tender = spawn(Ctyrk4EntityTenderTitan.class, client);
		EntityPlayer player = player(client);
		int id = tender.func_145782_y();
		assertSame(tender, ((GuiTender) handler.getClientGuiElement(88, player, client, id, -1, 0)).tender);
		// Any id but 88 yields null on both sides; 87 is the tank car's Traincraft id.
		assertNull(handler.getClientGuiElement(87, player, client, id, -1, 0));
		assertNull(handler.getServerGuiElement(87, player, client, id, -1, 0));
		// The id is right, but x names the player, not a Tender, so the lookup in
		// CommonProxy.tender yields null.
		assertNull(handler.getServerGuiElement(88, player, client, player.func_145782_y(), -1, 0));
	}

	@Test
	public void itemsSurviveASaveAndLoadAndSlotsPast16AreDropped() {
		Ctyrk4EntityTenderU57 tender = spawn(Ctyrk4EntityTenderU57.class, server);
		tender.func_70299_a(15, new ItemStack(coal, 12, 0));
		// The added entry is at slot 16, one past the last of the 16 slots, and must be dropped on
		// load. The 12 coal in slot 15 must survive.
		Ctyrk4EntityTenderU57 loaded = reload(tender, withSavedStack(save(tender), 16, new ItemStack(coal)));
		assertEquals(16, loaded.tenderItems.length);
		assertEquals(12, loaded.tenderItems[15].field_77994_a);
	}

	@Test
	public void tickHandsTheFirstSlotToTraincraft() {
		Ctyrk4EntityTenderHP tender = spawn(Ctyrk4EntityTenderHP.class, server);
		tender.func_70299_a(0, new ItemStack(coal));
		tender.func_70071_h_();
		// One tick hands Traincraft a one-element array holding slot 0.
		assertArrayEquals(new ItemStack[] { tender.tenderItems[0] }, tender.checkedInvent);
	}

	@Test
	public void couplingNameAndRiding() {
		Ctyrk4EntityTenderTitan titan = spawn(Ctyrk4EntityTenderTitan.class, server);
		Ctyrk4EntityTenderSFLarge large = spawn(Ctyrk4EntityTenderSFLarge.class, server);
		assertEquals("Titan Tender", titan.func_145825_b());
		// The Titan reports 3.4 toward the large SF tender. Neither tender can be ridden.
		assertEquals(3.4F, titan.getOptimalDistance(large), 0F);
		assertFalse(titan.canBeRidden() || large.canBeRidden());
	}
}
