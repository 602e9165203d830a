/*
 * Defines a rideable passenger coach on EntityRollingStock that seats its rider 0.15 below the
 * summed heights and keeps a spacing of 3.05 to any cart. The constructor that takes coordinates
 * places it at rest. func_70043_V acts only when field_70153_n is set. func_130002_c tries super,
 * then lockThisCart with the held ItemStack, then seats the player unless another player already
 * rides.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import train.common.api.EntityRollingStock;
import train.common.api.IPassenger;

public class Ctyrk4EntityPassengerCDARbmpz extends EntityRollingStock implements IPassenger {

	public Ctyrk4EntityPassengerCDARbmpz(World world) {
		super(world);
	}

	public Ctyrk4EntityPassengerCDARbmpz(World world, double d, double d1, double d2) {
		// Calling this(world) first lets super(world) run before the coordinates and zeroed motion
		// are written.
		this(world);
		// The height is raised by field_70129_M, while field_70167_r keeps d1.
		func_70107_b(d, d1 + field_70129_M, d2);
		field_70159_w = 0.0D;
		field_70181_x = 0.0D;
		field_70179_y = 0.0D;
		field_70169_q = d;
		field_70167_r = d1;
		field_70166_s = d2;
	}

	public void func_70043_V() {
		if (field_70153_n != null) {
			// For field_70163_u at 64.0, func_70042_X() at 0.5 and func_70033_W() at 0.0, the
			// rider's y becomes 64.35.
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + this.func_70042_X() + field_70153_n.func_70033_W() - 0.15D, field_70161_v);
		}
	}

	@Override
	public void func_70106_y() {
		super.func_70106_y();
		field_70128_L = true;
	}

	@Override
	public boolean func_130002_c(EntityPlayer entityplayer) {
		playerEntity = entityplayer;
		if (super.func_130002_c(entityplayer))
			return false;

		if (!field_70170_p.field_72995_K) {
			ItemStack is = entityplayer.field_71071_by.func_70448_g();
			if (lockThisCart(is, entityplayer))
				return true;

			if (field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != entityplayer)
				return true;
			if (!field_70170_p.field_72995_K)
				entityplayer.func_70078_a(this);
		}
		return true;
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

	public float getOptimalDistance(EntityMinecart cart) {
		return 3.05F;
	}
}
