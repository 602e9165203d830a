// Stand-in for the host (Minecraft 1.7.10 with Forge), written for this add-on: makes an entity of
// a class registered through Forge's EntityRegistry.
package net.minecraft.entity;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.world.World;

public class EntityList {

	/** createEntityByName: null for a name nobody registered. */
	public static Entity func_75620_a(String name, World world) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.lookup(name);
		if (registration == null) {
			return null;
		}
		try {
			return registration.entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make " + name, e);
		}
	}
}
