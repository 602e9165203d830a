// Stand-in for the host (Traincraft), written for this add-on: refuelling is not simulated.
package train.common.api;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;

public abstract class DieselTrain extends Locomotive {

	public DieselTrain(World world, Fluid[] filter) {
		super(world);
	}

	public void initLoco() {
	}

	public void checkInvent(ItemStack fuel) {
		checkedInvent = new ItemStack[] { fuel };
	}
}
