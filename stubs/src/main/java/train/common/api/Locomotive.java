// Stand-in for the host (Traincraft), written for this add-on: a locomotive's inventory and fuel.
package train.common.api;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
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
	public ItemStack func_70301_a(int slot) {
		return locoInvent[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		locoInvent[slot] = stack;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
