// Stand-in for the host (Traincraft), written for this add-on.
package train.common.api;

import net.minecraft.world.World;

public abstract class ElectricTrain extends Locomotive {

	public ElectricTrain(World world) {
		super(world);
	}
}
