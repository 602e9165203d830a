/*
 * Loads the add-on as a server and checks that FML's instance field holds the loaded object. It
 * then walks every FML registration owned by that object, spawns each entry by its registered name
 * and expects the registered class back. The counts of distinct classes and ids must both equal
 * the 106 entries of rollingStock.
 */
package cz.beldavik.train.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import example.ExampleHost;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class Ctyrk4_Addon_TCCETest {

	@Test
	public void registersEveryRollingStockClassUnderTheAddOnAndSpawnsEachByName() throws Exception {
		Object mod = ExampleHost.loadMod(Ctyrk4_Addon_TCCE.class.getName(), Side.SERVER);
		assertSame(mod, Ctyrk4_Addon_TCCE.instance);
		Set<Class<?>> classes = new HashSet<Class<?>>();
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations()) {
			// Identity comparison keeps only this add-on's entries and skips those of other mods.
			if (registration.mod == mod) {
				classes.add(registration.entityClass);
				ids.add(registration.modId);
				assertEquals(registration.entityClass,
						EntityList.func_75620_a(registration.entityName, new World(false)).getClass());
			}
		}
		// A class listed twice or an id reused would make one of these sets smaller than 106.
		assertEquals(106, classes.size());
		assertEquals(106, ids.size());
	}
}
