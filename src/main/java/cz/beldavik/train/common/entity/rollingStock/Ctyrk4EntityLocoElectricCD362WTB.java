/*
 * Electric locomotive entity named "CD 362 WTB" on top of ElectricTrain, with rider constants 4.15
 * and 0.1, a 0.475 coupling distance, a GUI key, right-click mounting and NBT persistence.
 * fuelTrain is saved as a short, and each filled locoInvent slot is saved with its index byte
 * under "Items". Loading builds a new locoInvent of func_70302_i_ length and fills it from those
 * entries, so both methods rely on the same keys and byte encoding.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import train.common.Traincraft;
import train.common.api.ElectricTrain;
import train.common.core.util.TraincraftUtil;

public class Ctyrk4EntityLocoElectricCD362WTB extends ElectricTrain {

	public Ctyrk4EntityLocoElectricCD362WTB(World world) {
		super(world);
	}

	public Ctyrk4EntityLocoElectricCD362WTB(World world, double d, double d1, double d2) {
		this(world);
		// Adds field_70129_M to the requested height, starts with zero motion and records the
		// spawn point as the previous position.
		func_70107_b(d, d1 + field_70129_M, d2);
		field_70159_w = 0.0D;
		field_70181_x = 0.0D;
		field_70179_y = 0.0D;
		field_70169_q = d;
		field_70167_r = d1;
		field_70166_s = d2;
	}

	@Override
	public void func_70043_V() {
		TraincraftUtil.updateRider(this, 4.15, 0.1);
	}

	@Override
	public void func_70106_y() {
		super.func_70106_y();
		field_70128_L = true;
	}

	@Override
	public void pressKey(int i) {
		// A riding player pressing key 7 opens GUI 79 at the loco's coordinates cast to int, so z
		// = -0.5 becomes 0.
		if (i == 7 && field_70153_n != null && field_70153_n instanceof EntityPlayer) {
			((EntityPlayer) field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v);
		}
	}


	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < locoInvent.length; i++) {
			if ((locoInvent[i] == null)) {
				continue;
			}
			NBTTagCompound stackTag = new NBTTagCompound();
			// Stored as a byte; load restores 0 to 255 with & 0xFF, so slot 255 is saved as -1 and
			// read back as 255.
			stackTag.func_74774_a("Slot", (byte) i);
			locoInvent[i].func_77955_b(stackTag);
			nbttaglist.func_74742_a(stackTag);
		}
		nbttagcompound.func_74782_a("Items", nbttaglist);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		fuelTrain = nbttagcompound.func_74765_d("fuelTrain");
		NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
		// Any stacks held before the load are discarded when the array is replaced.
		locoInvent = new ItemStack[func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			int j = nbttagcompound1.func_74771_c("Slot") & 0xFF;
			// Slots at or past the current size are skipped instead of throwing.
			if ((j >= 0) && (j < locoInvent.length)) {
				locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}

	@Override
	public int func_70302_i_() {
		return inventorySize;
	}

	@Override
	public String func_145825_b() {
		return "CD 362 WTB";
	}

	@Override
	public boolean func_130002_c(EntityPlayer entityplayer) {
		// Stores the clicker first; a true result from the superclass then returns false with no
		// mounting.
		playerEntity = entityplayer;
		if (super.func_130002_c(entityplayer)) return false;

		if (!field_70170_p.field_72995_K) {
			if (this.field_70153_n != null && (this.field_70153_n instanceof EntityPlayer) && this.field_70153_n != entityplayer) {
			} else {
				entityplayer.func_70078_a(this);
			}
		}
		return true;
	}
	
	

	@Override
	public float getOptimalDistance(EntityMinecart cart) {
		return 0.475F;
	}

	@Override
	public boolean canBeAdjusted(EntityMinecart cart) {
		return canBeAdjusted;
	}

	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) {
		// Every slot accepts any stack.
		return true;
	}
}
