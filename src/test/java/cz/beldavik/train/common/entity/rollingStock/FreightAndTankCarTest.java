/*
 * Covers the add-on's freight cars and tank cars in a server world and a client world. A
 * right-click opens Traincraft's freight GUI (81) or tank GUI (87) only on the server, with the
 * car's entity id as x and -1 as y. With the player flag set, Traincraft keeps the click. The
 * tests also cover cargo kept across save and load, slot counts from the TrainRecords, the tank
 * car's use range and what a broken car drops.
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
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import train.common.Traincraft;
import train.common.library.ItemIDs;

public class FreightAndTankCarTest {

	private final World server = new World(false);
	private final World client = new World(true);
	private final Item coal = new Item();

	/**
	 * Packs id, x and y together so one array assertion checks all three.
	 */
	private static int[] gui(EntityPlayer player) {
		return new int[] { player.openGuiId, player.openGuiX, player.openGuiY };
	}

	@Test
	public void rightClickOpensTheFreightGuiOnTheServerOnly() {
		Ctyrk4EntityCDKNS onServer = spawn(Ctyrk4EntityCDKNS.class, server);
		EntityPlayer player = player(server);
		assertTrue(onServer.func_130002_c(player));
		assertSame(Traincraft.instance, player.openGuiMod);
		// This uses the same scheme CommonProxy.tender reads for id 88: the entity id travels as x
		// and y is -1.
		assertArrayEquals(new int[] { 81, onServer.func_145782_y(), -1 }, gui(player));

		Ctyrk4EntityCD127Motor onClient = spawn(Ctyrk4EntityCD127Motor.class, client);
		EntityPlayer clientPlayer = player(client);
		assertTrue(onClient.func_130002_c(clientPlayer));
		// openGuiId stays at -1 when no GUI was opened, so the client click still returns true but
		// opens nothing.
		assertEquals(-1, clientPlayer.openGuiId);
	}

	@Test
	public void rightClickOpensTheTankGuiOnTheServerOnly() {
		Ctyrk4EntityCDZAS30 tank = spawn(Ctyrk4EntityCDZAS30.class, server);
		EntityPlayer player = player(server);
		assertTrue(tank.func_130002_c(player));
		assertArrayEquals(new int[] { 87, tank.func_145782_y(), -1 }, gui(player));

		Ctyrk4EntityEntityWagonErmewa onClient = spawn(Ctyrk4EntityEntityWagonErmewa.class, client);
		EntityPlayer clientPlayer = player(client);
		assertTrue(onClient.func_130002_c(clientPlayer));
		assertEquals(-1, clientPlayer.openGuiId);
	}

	@Test
	public void clickTakenByTraincraftReturnsFalseAndOpensNothing() {
		Ctyrk4EntityFreightFLBox box = spawn(Ctyrk4EntityFreightFLBox.class, server);
		EntityPlayer player = player(server);
		// With this flag set on the player, Traincraft takes the click, so the car returns false
		// and opens no GUI.
		player.func_70095_a(true);
		assertFalse(box.func_130002_c(player));
		assertEquals(-1, player.openGuiId);
	}

	@Test
	public void cargoSurvivesASaveAndLoadAndSlotsOutsideTheCarAreDropped() {
		Ctyrk4EntityCDKNS car = spawn(Ctyrk4EntityCDKNS.class, server);
		car.func_70299_a(44, new ItemStack(coal, 7, 2));
		// The extra saved entry is for slot 45, one past the car's last slot 44. It must be
		// dropped on load rather than overflow the array or land in another slot.
		Ctyrk4EntityCDKNS loaded = reload(car, withSavedStack(save(car), 45, new ItemStack(coal)));
		assertEquals(45, loaded.cargoItems.length);
		assertSame(coal, loaded.func_70301_a(44).func_77973_b());
		assertEquals(7, loaded.func_70301_a(44).field_77994_a);
		// All slots 0 to 43 must come back empty, showing that the out-of-range entry was not
		// placed anywhere.
		for (int slot = 0; slot < 44; slot++) {
			assertNull(loaded.func_70301_a(slot));
		}
	}

	@Test
	public void cd127MotorKeepsAStackPutIntoItsSlot() {
		Ctyrk4EntityCD127Motor car = spawn(Ctyrk4EntityCD127Motor.class, server);
		ItemStack stack = new ItemStack(coal, 64, 0);
		car.func_70299_a(2, stack);
		// assertSame shows the car keeps the very stack object it was given, not a copy.
		assertSame(stack, car.func_70301_a(2));
		assertSame(coal, reload(car, save(car)).func_70301_a(2).func_77973_b());
	}

	@Test
	public void sizesComeFromTheRegisteredRecords() {
		// These are the numbers passed to the two TrainRecords in the add-on's init.
		assertEquals(3, spawn(Ctyrk4EntityCD127Motor.class, server).func_70302_i_());
		assertEquals(36, spawn(Ctyrk4EntityFreightFLBox.class, server).func_70302_i_());
	}

	@Test
	public void tankCarIsUseableOnlyAliveAndWithin8Blocks() {
		Ctyrk4EntityCDZAS30 tank = spawn(Ctyrk4EntityCDZAS30.class, server);
		EntityPlayer player = player(server);
		// Exactly 8 blocks away along x still counts as in range, while 9 does not.
		player.func_70107_b(tank.field_70165_t + 8.0D, tank.field_70163_u, tank.field_70161_v);
		assertTrue(tank.func_70300_a(player));
		player.func_70107_b(tank.field_70165_t + 9.0D, tank.field_70163_u, tank.field_70161_v);
		assertFalse(tank.func_70300_a(player));
		player.func_70107_b(tank.field_70165_t, tank.field_70163_u, tank.field_70161_v);
		// After the tank is marked dead, even a player standing on it is refused.
		tank.func_70106_y();
		assertFalse(tank.func_70300_a(player));
	}

	@Test
	public void breakingACdKnsDropsTraincraftsLogCart() {
		// A broken CD KNS drops exactly one stack, and that stack is Traincraft's log flat cart
		// item, not an item of the add-on.
		List<ItemStack> drops = spawn(Ctyrk4EntityCDKNS.class, server).getItemsDropped();
		assertEquals(1, drops.size());
		assertSame(ItemIDs.minecartFlatCartLogs_DB.item, drops.get(0).func_77973_b());
	}
}
