package cz.beldavik.train.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cz.beldavik.train.common.entity.rollingStock.Ctyrk4EntityLocoDieselCD844;
import example.ExampleHost;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class Ctyrk4_Addon_TCCETest {

	@Test
	public void registersEveryRollingStockClassUnderTheAddOnAndSpawnsByName() throws Exception {
		Object mod = ExampleHost.loadMod(Ctyrk4_Addon_TCCE.class.getName(), Side.SERVER);
		assertSame(mod, Ctyrk4_Addon_TCCE.instance);
		Set<Class<?>> classes = new HashSet<Class<?>>();
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations()) {
			if (registration.mod == mod) {
				classes.add(registration.entityClass);
				ids.add(registration.modId);
			}
		}
		assertEquals(106, classes.size());
		assertEquals(106, ids.size());
		assertEquals(Ctyrk4EntityLocoDieselCD844.class,
				EntityList.func_75620_a("Ctyrk4EntityLocoDieselCD844", new World(false)).getClass());
	}
}
