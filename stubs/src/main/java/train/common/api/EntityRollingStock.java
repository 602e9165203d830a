// Stand-in for the host (Traincraft), written for this add-on: the fields and methods its rolling
// stock uses, with plain bodies and no game logic.
package train.common.api;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityRollingStock extends EntityMinecart {

	public EntityPlayer playerEntity;
	public float anglePitchClient;
	public float renderYaw;
	public float serverRealRotation;
	public float serverRealPitch;
	public Side side;
	/** The stacks that the last checkInvent call was handed. */
	public ItemStack[] checkedInvent;

	public EntityRollingStock(World world) {
		super(world);
		side = world.field_72995_K ? Side.CLIENT : Side.SERVER;
	}

	public abstract float getOptimalDistance(EntityMinecart cart);

	/** Traincraft's own interaction takes a sneaking player's click. */
	@Override
	public boolean func_130002_c(EntityPlayer player) {
		return player.func_70093_af();
	}

	/** Traincraft's lock takes the click of a player who holds a stack. */
	public boolean lockThisCart(ItemStack itemstack, EntityPlayer player) {
		return itemstack != null;
	}

	/** The record Traincraft holds for this cart's class. */
	public TrainRecord getSpec() {
		return TrainRecord.forClass(getClass());
	}

	/** The cart's item slots, for a cart that has them. */
	protected ItemStack[] slots() {
		return new ItemStack[0];
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int slot) {
		return slots()[slot];
	}

	/** setInventorySlotContents */
	public void func_70299_a(int slot, ItemStack stack) {
		slots()[slot] = stack;
	}

	/** getInventoryStackLimit */
	public int func_70297_j_() {
		return 64;
	}

	/** isUseableByPlayer */
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public List<ItemStack> getItemsDropped() {
		return new ArrayList<ItemStack>();
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}
}
