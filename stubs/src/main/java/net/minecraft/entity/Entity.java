// Stand-in for the host (Minecraft 1.7.10), written for this add-on: plain fields, no game logic.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {

	private static int nextEntityID;

	/** entityId */
	private final int field_145783_c = nextEntityID++;
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** yOffset */
	public float field_70129_M;
	/** isDead */
	public boolean field_70128_L;
	/** riddenByEntity */
	public Entity field_70153_n;
	/** ridingEntity */
	public Entity field_70154_o;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** getEntityId */
	public int func_145782_y() {
		return field_145783_c;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setDead */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** mountEntity: links this rider and the ridden entity both ways. */
	public void func_70078_a(Entity entity) {
		if (field_70154_o != null) {
			field_70154_o.field_70153_n = null;
		}
		field_70154_o = entity;
		if (entity != null) {
			entity.field_70153_n = this;
		}
	}

	/** getMountedYOffset */
	public double func_70042_X() {
		return 0.0D;
	}

	/** getYOffset */
	public double func_70033_W() {
		return field_70129_M;
	}

	/** updateRiderPosition: puts the rider on top. */
	public void func_70043_V() {
		if (field_70153_n != null) {
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
		}
	}

	/** getDistanceSqToEntity */
	public double func_70068_e(Entity entity) {
		double dx = field_70165_t - entity.field_70165_t;
		double dy = field_70163_u - entity.field_70163_u;
		double dz = field_70161_v - entity.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** isSneaking */
	public boolean func_70093_af() {
		return sneaking;
	}

	/** setSneaking */
	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** onUpdate */
	public void func_70071_h_() {
	}

	/** interactFirst */
	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	/** writeToNBT */
	public void func_70109_d(NBTTagCompound tag) {
		func_70014_b(tag);
	}

	/** readFromNBT */
	public void func_70020_e(NBTTagCompound tag) {
		func_70037_a(tag);
	}

	/** writeEntityToNBT */
	protected abstract void func_70014_b(NBTTagCompound tag);

	/** readEntityFromNBT */
	protected abstract void func_70037_a(NBTTagCompound tag);
}
