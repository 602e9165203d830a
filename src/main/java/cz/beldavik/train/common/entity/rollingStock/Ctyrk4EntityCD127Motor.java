/*
 * A freight car that keeps its cargo in cargoItems, sized from the spec's cargo capacity by
 * initFreightCart. The positioned constructor reaches initFreightCart through this(world) and then
 * calls it again. Saving writes each non-null slot into an "Items" list, tagged with its index
 * under "Slot". Loading rebuilds the array at func_70302_i_() length and puts each entry back at
 * its index. A click that the superclass does not claim opens GUI 81 when field_72995_K is false.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import train.common.Traincraft;
import train.common.api.Freight;

public class Ctyrk4EntityCD127Motor extends Freight implements IInventory {

	public int freightInventorySize;
	public int numFreightSlots;

	public Ctyrk4EntityCD127Motor (World world)
	{
		super(world);
		this.initFreightCart();
	}

	public Ctyrk4EntityCD127Motor (World world, double d, double d1, double d2)
	{
		this(world);
		this.func_70107_b(d, d1 + field_70129_M, d2);
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		this.field_70169_q = d;
		this.field_70167_r = d1;
		this.field_70166_s = d2;
		this.initFreightCart();
	}

	public void initFreightCart() {
		numFreightSlots = 3;
		// The slot count comes from getSpec().getCargoCapacity() rather than a constant, and
		// numFreightSlots is set independently of it.
		freightInventorySize = getSpec().getCargoCapacity();
		// Each call allocates a fresh all-null array, so any stacks held before the call are
		// dropped.
		cargoItems = new ItemStack[freightInventorySize];
	}
	
	@Override
	public void func_70106_y()
	{
		super.func_70106_y();
		this.field_70128_L = true;
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < cargoItems.length; i++) {
			if (cargoItems[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				// The index is stored as a byte, which the loader masks with 0xff to read back as
				// 0 to 255.
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				cargoItems[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		nbttagcompound.func_74782_a("Items", nbttaglist);
	}

	@Override
	public int func_94087_l(){
		return 0;
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound)
	{
		super.func_70037_a(nbttagcompound);
		NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
		// Every slot starts null, and only the slots listed in the save are filled.
		cargoItems = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++)
		{
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// A stored byte of -1 masks to 255, so j is never negative and only the upper bound
			// can reject an entry.
			int j = nbttagcompound1.func_74771_c("Slot") & 0xff;
			if (j >= 0 && j < this.cargoItems.length)
			{
				this.cargoItems[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}
	@Override
	public String func_145825_b()
	{
		return "CD 127 Motor";
	}

	@Override
	public int func_70302_i_() {
		return freightInventorySize;
	}


	public void func_70299_a(int i, ItemStack itemstack)
	{
		super.func_70299_a(i, itemstack);
	}


	@Override
	public boolean func_130002_c(EntityPlayer entityplayer)
	{

		// A true result from the superclass makes this method return false and skip the GUI.
		if (super.func_130002_c(entityplayer))
		{
			return false;
		}
		if (!this.field_70170_p.field_72995_K)
			entityplayer.openGui(Traincraft.instance, 81, this.field_70170_p, this.func_145782_y(), -1, (int) this.field_70161_v);
		return true;
	}


	public boolean isStorageCart()
	{
		return true;
	}

	@Override
	public float getOptimalDistance(EntityMinecart cart)
	{
		return 1.1F;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Any stack is accepted for any slot index.
	 */
	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) { return true; }

}
