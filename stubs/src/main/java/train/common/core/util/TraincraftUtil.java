// Stand-in for the host (Traincraft), written for this add-on: a plain rider placement.
package train.common.core.util;

import net.minecraft.entity.Entity;
import train.common.api.EntityRollingStock;

public class TraincraftUtil {

	/**
	 * Puts the rider distance along the heading (serverRealRotation on the server, renderYaw on the
	 * client) and yOffset above the mounted height.
	 */
	public static void updateRider(EntityRollingStock cart, double distance, double yOffset) {
		Entity rider = cart.field_70153_n;
		if (rider == null) {
			return;
		}
		double heading = Math.toRadians((cart.side.isServer() ? cart.serverRealRotation : cart.renderYaw) + 90.0F);
		rider.func_70107_b(cart.field_70165_t + Math.cos(heading) * distance,
				cart.field_70163_u + cart.func_70042_X() + rider.func_70033_W() + yOffset,
				cart.field_70161_v + Math.sin(heading) * distance);
	}
}
