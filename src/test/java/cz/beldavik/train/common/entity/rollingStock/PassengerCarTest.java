/*
 * Covers riding on passenger cars in a server world. A right-click with the player flag set
 * returns false. A player holding an item is answered true but not seated. An empty-handed player
 * is mounted, and a second player is refused. The tests also check the Duewag tail's seat offset,
 * the car's coupling spacing and its rideable, non-storage, non-powered kind.
 */
package cz.beldavik.train.common.entity.rollingStock;

import static cz.beldavik.train.common.entity.rollingStock.RollingStockHost.player;
import static cz.beldavik.train.common.entity.rollingStock.RollingStockHost.spawn;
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

public class PassengerCarTest {

	private final World server = new World(false);

	@Test
	public void rightClickMountsThePlayerUnlessTraincraftTakesIt() {
		Ctyrk4EntityPassengerCDAB349 car = spawn(Ctyrk4EntityPassengerCDAB349.class, server);
		EntityPlayer sneaking = player(server);
		sneaking.func_70095_a(true);
		assertFalse(car.func_130002_c(sneaking));
		EntityPlayer holding = player(server);
		holding.field_71071_by.field_70462_a[0] = new ItemStack(new Item());
		// Holding any item in slot 0 still returns true, yet nobody is mounted.
		assertTrue(car.func_130002_c(holding));
		assertNull(car.field_70153_n);
		EntityPlayer passenger = player(server);
		assertTrue(car.func_130002_c(passenger));
		assertSame(passenger, car.field_70153_n);
	}

	@Test
	public void aSecondPlayerIsRefused() {
		CtyrkEntityPassengerDuewagGT6ZRTail car = spawn(CtyrkEntityPassengerDuewagGT6ZRTail.class, server);
		EntityPlayer passenger = player(server);
		EntityPlayer other = player(server);
		car.func_130002_c(passenger);
		// The refusal still returns true. The seat stays with the first passenger and the other
		// player is left unmounted.
		assertTrue(car.func_130002_c(other));
		assertSame(passenger, car.field_70153_n);
		assertNull(other.field_70154_o);
	}

	@Test
	public void duewagTailSeatsTheRider1Point5AlongTheServerHeading() {
		CtyrkEntityPassengerDuewagGT6ZRTail car = spawn(CtyrkEntityPassengerDuewagGT6ZRTail.class, server);
		EntityPlayer passenger = player(server);
		car.func_130002_c(passenger);
		car.serverRealRotation = -90.0F;
		car.func_70043_V();
		// With the heading at -90 the rider moves 1.5 forward along x: 10.5 + 1.5 = 12, with z
		// unchanged at -3.5.
		assertEquals(10.5D + 1.5D, passenger.field_70165_t, 1e-5);
		assertEquals(-3.5D, passenger.field_70161_v, 1e-5);
	}

	@Test
	public void couplesAtItsOwnSpacingAsARideableCar() {
		Ctyrk4EntityPassengerCDAB349 car = spawn(Ctyrk4EntityPassengerCDAB349.class, server);
		// The car reports 3.94 even when coupled to another car of its own class.
		assertEquals(3.94F, car.getOptimalDistance(car), 0F);
		assertTrue(car.canBeRidden());
		assertFalse(car.isStorageCart() || car.isPoweredCart());
	}
}
