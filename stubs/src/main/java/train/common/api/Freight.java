// Stand-in for the host (Traincraft), written for this add-on: a freight car's cargo slots.
package train.common.api;

import net.minecraft.item.ItemStack;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public abstract class Freight extends EntityRollingStock implements IInventory {

	public ItemStack[] cargoItems = new ItemStack[0];

	public Freight(World world) {
		super(world);
	}

	@Override
	protected ItemStack[] slots() {
		return cargoItems;
	}

	/** The record's cargo capacity in rows of 9. */
	public int getInventoryRows() {
		return getSpec().getCargoCapacity() / 9;
	}

	/** The cart's class name, where the cart gives none of its own. */
	@Override
	public String func_145825_b() {
		return getClass().getSimpleName();
	}
}
