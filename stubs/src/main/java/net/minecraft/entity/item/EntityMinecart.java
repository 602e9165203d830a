// Stand-in for the host (Minecraft 1.7.10 with Forge), written for this add-on: plain bodies, no game logic.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityMinecart extends Entity {

	public EntityMinecart(World world) {
		super(world);
	}

	/** getMinecartType */
	public int func_94087_l() {
		return 0;
	}

	public boolean canBeRidden() {
		return true;
	}

	public boolean isStorageCart() {
		return false;
	}

	public boolean isPoweredCart() {
		return false;
	}
}
