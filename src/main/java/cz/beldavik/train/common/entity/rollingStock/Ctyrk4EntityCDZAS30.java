/*
 * A liquid tank car with a two-slot cargoItems array allocated by initFreightWater. Each tick runs
 * the superclass update and then passes slot 0 to checkInvent. Saving and loading keep both slots
 * as an "Items" list keyed by "Slot", and loading sizes the new array from func_70302_i_(). A
 * click records the player, defers to the superclass, and otherwise opens GUI 87. func_70300_a
 * accepts a player only while field_70128_L is false and func_70068_e returns at most 64.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import train.common.Traincraft;
import train.common.api.LiquidTank;

public class Ctyrk4EntityCDZAS30 extends LiquidTank {


	public int freightInventorySize;

	public Ctyrk4EntityCDZAS30(World world) {
		super(world);
		this.initFreightWater();

	}

	public void initFreightWater() {
		// There are only two slots, so a saved entry with a slot index of 2 or more is dropped on
		// load.
		freightInventorySize = 2;
		cargoItems = new ItemStack[freightInventorySize];
	}

	public Ctyrk4EntityCDZAS30(World world, double d, double d1, double d2) {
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
	public void func_70106_y() {
		super.func_70106_y();
		this.field_70128_L = true;
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// Slot 0 is passed every tick whether or not it holds a stack, so checkInvent can receive
		// null.
		checkInvent(this.cargoItems[0]);
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {

		super.func_70014_b(nbttagcompound);
		NBTTagList nbttaglist = new NBTTagList();
		// At most two compounds are written, one for each non-null slot.
		for (int i = 0; i < this.cargoItems.length; i++) {
			if (cargoItems[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				cargoItems[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		nbttagcompound.func_74782_a("Items", nbttaglist);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
		this.cargoItems = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// The masked index runs from 0 to 255, but only 0 and 1 fit the array.
			int j = nbttagcompound1.func_74771_c("Slot") & 0xff;
			if (j >= 0 && j < this.cargoItems.length) {
				this.cargoItems[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}
	@Override
	public String func_145825_b() {
		return "Zas 30";
	}

	@Override
	public int func_70302_i_() {
		return freightInventorySize;
	}

	@Override
	public boolean func_130002_c(EntityPlayer entityplayer) {
		playerEntity=entityplayer;

		if (super.func_130002_c(entityplayer))
		{
			return false;
		}
		if (!this.field_70170_p.field_72995_K)
		{
			// This tank opens GUI 87, where the freight cars use 81, and passes the entity id, -1
			// and the truncated z coordinate.
			entityplayer.openGui(Traincraft.instance, 87, this.field_70170_p, this.func_145782_y(), -1, (int) this.field_70161_v);
		}
		return true;
	}

	@Override
	public boolean func_70300_a(EntityPlayer entityplayer) {
		return !this.field_70128_L && entityplayer.func_70068_e(this) <= 64D;
	}

	@Override
	public boolean isStorageCart() {
		return true;
	}

	@Override
	public float getOptimalDistance(EntityMinecart cart)
	{
		return 1.84F;
	}

}
