// Stand-in for the host (Traincraft), written for this add-on: a locomotive's inventory and fuel.
package train.common.api;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Locomotive extends EntityRollingStock implements IInventory {

	public int inventorySize = 2;
	public ItemStack[] locoInvent = new ItemStack[inventorySize];
	public int fuelTrain;
	public boolean canBeAdjusted;

	public Locomotive(World world) {
		super(world);
	}

	public void pressKey(int i) {
	}

	public boolean canBeAdjusted(EntityMinecart cart) {
		return canBeAdjusted;
	}

	@Override
	protected ItemStack[] slots() {
		return locoInvent;
	}
}
