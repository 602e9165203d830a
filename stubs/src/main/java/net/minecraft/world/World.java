// Stand-in for the host (Minecraft 1.7.10), written for this add-on: a side flag and the entities
// spawned in it, by id.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class World {

	/** isRemote: true on the client */
	public final boolean field_72995_K;
	private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		entitiesById.put(entity.func_145782_y(), entity);
		return true;
	}

	/** getEntityByID */
	public Entity func_73045_a(int id) {
		return entitiesById.get(id);
	}
}
