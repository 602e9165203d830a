/*
 * A 36-slot freight car whose cargoItems is allocated by initFreightCart, reached from the
 * positioned constructor through this(world). Saving lists each non-null slot under "Items" with
 * its index in "Slot". Loading reallocates at func_70302_i_() length, so a round trip returns
 * every stack to its original slot. A click stores the player in playerEntity, defers to the
 * superclass, and otherwise opens GUI 81.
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

public class Ctyrk4EntityCDNP extends Freight implements IInventory {

	public int freightInventorySize;
	public int numFreightSlots;
	private EntityPlayer playerEntity;


	public Ctyrk4EntityCDNP(World world)
	{
		super(world);
		this.initFreightCart();
	}

	public void initFreightCart() {
		numFreightSlots = 9;
		// 36 is four rows of numFreightSlots 9, and a stored slot index of 36 or more is dropped
		// on load.
		freightInventorySize = 36;
		cargoItems = new ItemStack[freightInventorySize];
	}

	public Ctyrk4EntityCDNP(World world, double d, double d1, double d2)
	{
		this(world);
		this.func_70107_b(d, d1 + field_70129_M, d2);
		this.field_70159_w = 0D;
		this.field_70181_x = 0D;
		this.field_70179_y = 0D;
		this.field_70169_q = d;
		this.field_70167_r = d1;
		this.field_70166_s = d2;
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
		for (int i = 0; i < this.cargoItems.length; i++) {
			if (cargoItems[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				this.cargoItems[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		nbttagcompound.func_74782_a("Items", nbttaglist);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
		// The fresh array discards whatever cargoItems held before loading, and slots missing from
		// the list end up null.
		this.cargoItems = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// The mask gives 0 to 255, so j >= 0 always holds and only j < 36 filters entries.
			int j = nbttagcompound1.func_74771_c("Slot") & 0xff;
			if (j >= 0 && j < this.cargoItems.length) {
				this.cargoItems[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}

	@Override
	public int func_70302_i_() {
		return freightInventorySize;
	}

	@Override
	public boolean func_130002_c(EntityPlayer entityplayer)
	{
		// The player is stored before the superclass check, so the latest clicker is kept even
		// when the superclass consumes the click.
		playerEntity=entityplayer;

		if (super.func_130002_c(entityplayer))
		{
			return false;
		}
		if (!this.field_70170_p.field_72995_K)
		{
			entityplayer.openGui(Traincraft.instance, 81, this.field_70170_p, this.func_145782_y(), -1, (int) this.field_70161_v);
		}
		// True is returned on both values of field_72995_K, and only the GUI opening is limited by
		// it.
		return true;
	}


	@Override
	public float getOptimalDistance(EntityMinecart cart)
	{
		return 1.84F;
	}

	/**
	 * There are no slot restrictions, so any stack is valid for any index.
	 */
	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) { return true; }

}
