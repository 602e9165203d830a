// Stand-in for the host (Traincraft), written for this add-on: a tender's item slots; the water it
// carries is not simulated.
package train.common.api;

import net.minecraft.item.ItemStack;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;

public abstract class Tender extends EntityRollingStock implements IInventory {

	public ItemStack[] tenderItems = new ItemStack[0];

	public Tender(World world, Fluid fluid, int quantity, Fluid[] filter) {
		super(world);
	}

	public void checkInvent(ItemStack stack, Tender tender) {
		checkedInvent = new ItemStack[] { stack };
	}

	@Override
	protected ItemStack[] slots() {
		return tenderItems;
	}
}
