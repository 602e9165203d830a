/*
 * Defines the CD854 diesel locomotive entity on DieselTrain, built with the diesel filter from
 * LiquidManager. The world constructor calls initLoco, which zeroes fuelTrain and sizes locoInvent
 * by inventorySize; the positional constructor delegates to it first, so slot 0 exists before
 * func_70071_h_ reads it. func_70043_V places field_70153_n at 6.4 along the yaw axis, raised or
 * lowered by pitch. The save and load pair keep fuelTrain and the filled slots under "fuelTrain"
 * and "Items", and loading rebuilds the array before filling it.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import train.common.Traincraft;
import train.common.api.DieselTrain;
import train.common.api.LiquidManager;

public class Ctyrk4EntityLocoDieselCD854 extends DieselTrain {

	public Ctyrk4EntityLocoDieselCD854(final World world) {
		super(world, LiquidManager.dieselFilter());
		initLoco();
	}

	public void initLoco() {
		fuelTrain = 0;
		this.locoInvent = new ItemStack[inventorySize];
	}

	public Ctyrk4EntityLocoDieselCD854(final World world, final double d, final double d2, final double d3) {
		this(world);
		// Y gets field_70129_M added here, while field_70167_r below takes the raw d2, so the two
		// differ by that amount.
		this.func_70107_b(d, d2 + this.field_70129_M, d3);
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		this.field_70169_q = d;
		this.field_70167_r = d2;
		this.field_70166_s = d3;
	}

	/**
	 * Does nothing when field_70153_n is null; otherwise it works out the rider position from this
	 * entity's position, the yaw turned by 90 degrees and the pitch, then calls func_70107_b on
	 * the rider.
	 */
	public void func_70043_V() {
		if (this.field_70153_n == null)
			return;
		final double pitchRads = this.anglePitchClient * Math.PI / 180.0D;
		// Positive, so the X/Z offset points along the yaw direction. At 0.524 rad, tan times 6.4
		// raises riderY by about 3.69.
		double distance = 6.4F;
		final double yOffset = -0.1D;
		// With renderYaw 0 the float sine is exactly 1.0f and the cosine a tiny nonzero float, so
		// only the Z branch below can fire; with renderYaw -90 the cosine is 1.0f instead.
		float rotationCos1 = (float) Math.cos(Math.toRadians(this.renderYaw + 90.0F));// x
		float rotationSin1 = (float) Math.sin(Math.toRadians(this.renderYaw + 90.0F));// z

		// pitchRads was read before this block, so the new anglePitchClient reaches only the > 20
		// tests below and later calls; for example, serverRealPitch 0.5 gives 30, which passes
		// them.
		if (side.isServer()) {
			rotationCos1 = (float) Math.cos(Math.toRadians(this.serverRealRotation + 90.0F));// x
			rotationSin1 = (float) Math.sin(Math.toRadians(this.serverRealRotation + 90.0F));// z
			this.anglePitchClient = this.serverRealPitch * 60.0f;
		}

		float riderY = (float) (this.field_70163_u + (Math.tan(pitchRads) * distance + this.func_70042_X()) + this.field_70153_n.func_70033_W() + yOffset);
		float riderYFlat = (float) (this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() + yOffset);
		// With rotationSin1 at 1.0f, bogieZ1 is field_70161_v + 6.4 and bogieX1 stays near
		// field_70165_t.
		double bogieX1 = this.field_70165_t + (rotationCos1 * distance);
		double bogieZ1 = this.field_70161_v + (rotationSin1 * distance);

		// Taken only when the cosine is exactly 1.0f. At 0.524 rad, X moves by -1.05 and riderY by
		// -0.63.
		if ((this.anglePitchClient > 20.0f) && (rotationCos1 == 1.0f)) {
			bogieX1 -= pitchRads * 2.0D;
			riderY -= pitchRads * 1.2D;
		}

		if ((this.anglePitchClient > 20.0f) && (rotationSin1 == 1.0f)) {
			bogieZ1 -= pitchRads * 2.0D;
			riderY -= pitchRads * 1.2D;
		}
		// At zero pitch tan is 0, so riderY equals riderYFlat and the next call repeats the same
		// position.
		if (pitchRads == 0.0D)
			this.field_70153_n.func_70107_b(bogieX1, riderYFlat, bogieZ1);
		// 1.01 rad is about 57.9 degrees; beyond it, with nonzero pitch, the rider is not moved on
		// this call.
		if ((pitchRads > -1.01D) && (pitchRads < 1.01D))
			this.field_70153_n.func_70107_b(bogieX1, riderY, bogieZ1);
	}

	@Override
	public void func_70106_y() {
		super.func_70106_y();
		this.field_70128_L = true;
	}

	/**
	 * Only key code 7 with an EntityPlayer in field_70153_n opens GUI 79 at the entity's
	 * coordinates truncated to int.
	 */
	public void pressKey(final int i) {
		if ((i == 7) && (this.field_70153_n != null) && (this.field_70153_n instanceof EntityPlayer))
			((EntityPlayer) this.field_70153_n).openGui(Traincraft.instance, 79, this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u,
					(int) this.field_70161_v);
	}

	@Override
	public void func_70071_h_() {
		// The superclass tick runs first, and checkInvent is reached only when field_72995_K is
		// false.
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K) {
			return;
		}

		checkInvent(locoInvent[0]);

	}

	@Override
	protected void func_70014_b(final NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		// The cast narrows fuelTrain to a short, so 40000 would be written as -25536.
		nbttagcompound.func_74777_a("fuelTrain", (short) this.fuelTrain);

		final NBTTagList nbttaglist = new NBTTagList();
		// Null slots are skipped, so "Items" holds one compound per filled slot, tagged with its
		// index as a byte.
		for (int i = 0; i < this.locoInvent.length; ++i)
			if (this.locoInvent[i] != null) {
				final NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				this.locoInvent[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		nbttagcompound.func_74782_a("Items", nbttaglist);
	}

	@Override
	protected void func_70037_a(final NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		this.fuelTrain = nbttagcompound.func_74765_d("fuelTrain");

		final NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
		// A fresh array replaces locoInvent, so any slot absent from the list loads as null.
		this.locoInvent = new ItemStack[func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
			final NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// The mask maps the signed byte to 0..255, so a stored -1 becomes 255; indexes not
			// below locoInvent.length are dropped.
			final int j = nbttagcompound1.func_74771_c("Slot") & 255;
			if ((j >= 0) && (j < this.locoInvent.length))
				this.locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
		}
	}

	/**
	 * Returns the same inventorySize that initLoco uses, so the array rebuilt on load keeps the
	 * length set at construction.
	 */
	public int func_70302_i_() {
		return inventorySize;
	}

	public String func_145825_b() {
		return "CD854";
	}

	/**
	 * Records the player first. A true result from the superclass makes this return false. When
	 * field_72995_K is false, a different EntityPlayer already in field_70153_n makes it return
	 * true without calling func_70078_a; otherwise the player's func_70078_a receives this entity.
	 */
	@Override
	public boolean func_130002_c(final EntityPlayer entityplayer) {
		this.playerEntity = entityplayer;
		if (super.func_130002_c(entityplayer))
			return false;
		if (!this.field_70170_p.field_72995_K)
			if ((this.field_70153_n != null) && (this.field_70153_n instanceof EntityPlayer) && (this.field_70153_n != entityplayer))
				return true;
			else
				entityplayer.func_70078_a(this);
		return true;
	}

	/**
	 * Returns 1.3 whatever cart is passed.
	 */
	public float getOptimalDistance(final EntityMinecart cart) {
		return 1.3F;
	}

	public boolean canBeAdjusted(final EntityMinecart cart) {
		return canBeAdjusted;
	}

	/**
	 * Accepts any stack for any index, without checking it against locoInvent.length.
	 */
	public boolean func_94041_b(final int i, final ItemStack itemstack) {
		return true;
	}

}
