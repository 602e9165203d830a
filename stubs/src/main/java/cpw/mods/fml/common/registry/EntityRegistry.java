// Stand-in for the host (Forge 1.7.10), written for this add-on: keeps each registered entity
// class under its name and mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {

	public static final class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
		}
	}

	private static final Map<String, EntityRegistration> registrations = new LinkedHashMap<String, EntityRegistration>();

	/**
	 * This stub ignores the tracking range, update frequency and velocity flag, which Forge uses
	 * to sync the entity to clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registrations.put(entityName, new EntityRegistration(entityClass, entityName, id, mod));
	}

	public static EntityRegistration lookup(String entityName) {
		return registrations.get(entityName);
	}

	public static Collection<EntityRegistration> registrations() {
		return new ArrayList<EntityRegistration>(registrations.values());
	}
}
