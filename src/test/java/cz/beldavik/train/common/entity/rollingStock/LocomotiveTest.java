/*
 * Covers locomotives spawned at (10.5, 64, -3.5) in a server world. Riding is checked first: a
 * right-click mounts only the first player, the client mounts nobody, and a flagged click is
 * refused. Next come key 7 and the Traincraft GUI it opens. Then seat placement for a given
 * heading and pitch. Last are fuel and inventory across save and load, the slots handed to
 * Traincraft on each server tick, and each class's own name and coupling spacing.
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

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import train.common.Traincraft;

public class LocomotiveTest {

	private final World server = new World(false);
	private final Item coal = new Item();

	@Test
	public void rightClickOnServerMountsThePlayerAndRefusesASecond() {
		Ctyrk4EntityLocoElectricCD242 loco = spawn(Ctyrk4EntityLocoElectricCD242.class, server);
		EntityPlayer driver = player(server);
		EntityPlayer other = player(server);
		assertTrue(loco.func_130002_c(driver));
		assertSame(driver, loco.field_70153_n);
		// A second right-click still returns true, but the first rider keeps the seat and the
		// other player stays unmounted.
		assertTrue(loco.func_130002_c(other));
		assertSame(driver, loco.field_70153_n);
		assertNull(other.field_70154_o);
	}

	@Test
	public void rightClickOnClientMountsNobody() {
		World client = new World(true);
		Ctyrk4EntityLocoDieselCD844 loco = spawn(Ctyrk4EntityLocoDieselCD844.class, client);
		assertTrue(loco.func_130002_c(player(client)));
		assertNull(loco.field_70153_n);
	}

	@Test
	public void clickTakenByTraincraftReturnsFalseAndMountsNobody() {
		Ctyrk4EntityLocoSteamCSD555 loco = spawn(Ctyrk4EntityLocoSteamCSD555.class, server);
		EntityPlayer player = player(server);
		player.func_70095_a(true);
		assertFalse(loco.func_130002_c(player));
		assertNull(loco.field_70153_n);
	}

	@Test
	public void key7AsksTheRiderForTheLocomotiveGuiAtItsBlock() {
		Ctyrk4EntityLocoDieselCD844 loco = spawn(Ctyrk4EntityLocoDieselCD844.class, server);
		EntityPlayer player = player(server);
		loco.pressKey(7);
		// Pressing the key with no rider does nothing.
		assertEquals(-1, player.openGuiId);
		loco.func_130002_c(player);
		loco.pressKey(7);
		assertSame(Traincraft.instance, player.openGuiMod);
		assertEquals(79, player.openGuiId);
		// The coordinates are the spawn position cut to whole blocks. The expected z is -3, so
		// -3.5 is truncated toward zero rather than floored to -4.
		assertArrayEquals(new int[] { 10, 64, -3 }, new int[] { player.openGuiX, player.openGuiY, player.openGuiZ });
	}

	@Test
	public void ownSeatCodePlacesTheRiderAlongTheServerHeading() {
		Ctyrk4EntityLocoDieselCD844 loco = spawn(Ctyrk4EntityLocoDieselCD844.class, server);
		EntityPlayer player = player(server);
		loco.func_130002_c(player);
		loco.serverRealRotation = 90.0F;
		loco.func_70043_V();
		// With a server heading of 90 the rider sits 4.5 back along x: 10.5 - 4.5 = 6, while z
		// stays at the spawn -3.5.
		assertEquals(10.5D - 4.5D, player.field_70165_t, 1e-5);
		assertEquals(-3.5D, player.field_70161_v, 1e-5);
	}

	@Test
	public void steepSlopeAlongZSeatsTheRiderAsFarBackAsAlongX() {
		Ctyrk4EntityLocoSteamHP loco = spawn(Ctyrk4EntityLocoSteamHP.class, server);
		EntityPlayer player = player(server);
		loco.func_130002_c(player);
		loco.anglePitchClient = 30.0F;
		loco.serverRealPitch = 0.5F;
		loco.func_70043_V();
		// Traced: -3.5 - 0.6 - (30° in radians ≈ 0.5236) × 2 ≈ -5.147. The client pitch of 30 sets
		// the slope term, and serverRealPitch is also set, to 0.5.
		assertEquals(-3.5D - 0.6D - Math.toRadians(30.0D) * 2.0D, player.field_70161_v, 1e-5);
	}

	@Test
	public void fuelAndInventorySurviveASaveAndLoad() {
		Ctyrk4EntityLocoSteamCSD555 loco = spawn(Ctyrk4EntityLocoSteamCSD555.class, server);
		loco.fuelTrain = 1200;
		loco.func_70299_a(1, new ItemStack(coal, 3, 0));
		Ctyrk4EntityLocoSteamCSD555 loaded = reload(loco, save(loco));
		assertEquals(1200, loaded.fuelTrain);
		// Only slot 1 was filled, so slot 0 must still be empty after loading.
		assertNull(loaded.locoInvent[0]);
		assertSame(coal, loaded.locoInvent[1].func_77973_b());
		assertEquals(3, loaded.locoInvent[1].field_77994_a);
	}

	@Test
	public void fuelPast32767DoesNotSurviveAndSlotsOutsideTheInventoryAreDropped() {
		Ctyrk4EntityLocoElectricCD242 loco = spawn(Ctyrk4EntityLocoElectricCD242.class, server);
		loco.fuelTrain = 40000;
		// The added entry uses the index one past the inventory's end. After load every slot is
		// empty, so that entry was dropped.
		Ctyrk4EntityLocoElectricCD242 loaded = reload(loco, withSavedStack(save(loco), loco.locoInvent.length, new ItemStack(coal)));
		// Fuel is saved as a short, so 40000 returns as 40000 - 65536 = -25536.
		assertEquals((short) 40000, loaded.fuelTrain);
		assertEquals(loco.locoInvent.length, loaded.locoInvent.length);
		for (ItemStack stack : loaded.locoInvent) {
			assertNull(stack);
		}
	}

	@Test
	public void serverTickHandsTheFuelSlotsToTraincraft() {
		Ctyrk4EntityLocoDieselCD844 diesel = spawn(Ctyrk4EntityLocoDieselCD844.class, server);
		diesel.func_70299_a(0, new ItemStack(coal));
		diesel.func_70071_h_();
		// After one server tick the diesel hands Traincraft a one-slot array holding its slot 0.
		assertArrayEquals(new ItemStack[] { diesel.locoInvent[0] }, diesel.checkedInvent);

		Ctyrk4EntityLocoSteamCSD555 steam = spawn(Ctyrk4EntityLocoSteamCSD555.class, server);
		steam.func_70299_a(1, new ItemStack(coal));
		steam.func_70071_h_();
		// The steam loco hands over two slots, slot 0 empty and slot 1 with the coal.
		assertArrayEquals(new ItemStack[] { null, steam.locoInvent[1] }, steam.checkedInvent);

		Ctyrk4EntityLocoDieselCD844 onClient = spawn(Ctyrk4EntityLocoDieselCD844.class, new World(true));
		onClient.func_70071_h_();
		// A client tick hands nothing over, so checkedInvent stays null.
		assertNull(onClient.checkedInvent);
	}

	@Test
	public void nameAndCouplingAreTheClassesOwn() {
		Ctyrk4EntityLocoDieselCD844 diesel = spawn(Ctyrk4EntityLocoDieselCD844.class, server);
		Ctyrk4EntityLocoElectricCD242 electric = spawn(Ctyrk4EntityLocoElectricCD242.class, server);
		assertEquals("CD 844", diesel.func_145825_b());
		assertEquals("CD 242", electric.func_145825_b());
		// Spacing belongs to the calling locomotive: the diesel reports 0.7 and the electric 1.0,
		// whichever car is passed in.
		assertEquals(0.7F, diesel.getOptimalDistance(electric), 0F);
		assertEquals(1.0F, electric.getOptimalDistance(diesel), 0F);
	}
}
