// Stand-in for the host (Traincraft), written for this add-on: a tank car's item slots; the liquid
// itself is not simulated.
package train.common.api;

import net.minecraft.item.ItemStack;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public abstract class LiquidTank extends EntityRollingStock implements IInventory {

	public ItemStack[] cargoItems = new ItemStack[0];

	public LiquidTank(World world) {
		super(world);
	}

	public void checkInvent(ItemStack stack) {
		checkedInvent = new ItemStack[] { stack };
	}

	@Override
	protected ItemStack[] slots() {
		return cargoItems;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
