// Stand-in for the host (Traincraft), written for this add-on: refuelling is not simulated.
package train.common.api;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;

public abstract class SteamTrain extends Locomotive {

	public SteamTrain(World world, Fluid[] filter) {
		super(world);
	}

	public void checkInvent(ItemStack fuel, ItemStack water, Locomotive loco) {
		checkedInvent = new ItemStack[] { fuel, water };
	}
}
