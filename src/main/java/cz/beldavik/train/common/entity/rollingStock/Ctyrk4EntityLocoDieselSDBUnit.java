/*
 * A diesel locomotive entity named "Early SD B-Unit" on DieselTrain with the diesel filter,
 * keeping fuelTrain and locoInvent as its own saved state. Construction fills them through
 * initLoco. func_70014_b and func_70037_a write and restore them, and the tick override passes
 * slot 0 to checkInvent on the server side only. The rider sits 1.5 blocks along the heading and
 * 0.1 above the mount height. A player mounts on interaction unless the superclass handles it
 * first.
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

public class Ctyrk4EntityLocoDieselSDBUnit extends DieselTrain
{

	public Ctyrk4EntityLocoDieselSDBUnit(World world)
	{
		super(world, LiquidManager.dieselFilter());
		initLoco();
	}

	/**
	 * Called after super(...) returns, so inventorySize already holds the superclass value; every
	 * slot starts null.
	 */
	public void initLoco()
	{
		fuelTrain = 0;
		locoInvent = new ItemStack[inventorySize];
	}
	

	/**
	 * Spawn variant: it delegates to the world constructor, raises y by field_70129_M for the
	 * position, and stores the raw x, y, z in field_70169_q, field_70167_r and field_70166_s.
	 */
	public Ctyrk4EntityLocoDieselSDBUnit(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y + field_70129_M, z);
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}
	
	public void func_70043_V() {
		if (field_70153_n == null)
			return;

		// Seats the rider ahead of the centre, corrected for the track pitch
		double pitchInRads = (Math.PI * anglePitchClient) / 180.0D;

		double riderDistance = 1.5D;
		double riderHeightOffset = 0.1D;

		float rotationX1 = (float)Math.cos(Math.toRadians(renderYaw + 90.0F));
		float rotationZ1 = (float)Math.sin(Math.toRadians(renderYaw + 90.0F));

		// The server takes its heading from serverRealRotation and resets anglePitchClient, but
		// pitchInRads was computed from the value held before this line.
		if(side.isServer()){
			rotationX1 = (float)Math.cos(Math.toRadians(serverRealRotation + 90.0F));
			rotationZ1 = (float)Math.sin(Math.toRadians(serverRealRotation + 90.0F));
			anglePitchClient = serverRealPitch*60.0F;
		}

		// Slope lift is tan(pitch) × 1.5: at 45 degrees tan is 1, so the seat rises 1.5 blocks
		// over the flat height in ridingEntityRideHeight1.
		float ridingEntityRideHeight = (float) (this.field_70163_u + (Math.tan(pitchInRads) * riderDistance + func_70042_X())
				+ field_70153_n.func_70033_W() + riderHeightOffset);
		float ridingEntityRideHeight1 = (float) (this.field_70163_u + func_70042_X() + field_70153_n.func_70033_W() + riderHeightOffset);
		double wheelPositionX1 = this.field_70165_t + rotationX1 * riderDistance;
		double wheelPositionZ1 = this.field_70161_v + rotationZ1 * riderDistance;
		// Needs pitch above 20 degrees and a heading component of exactly 1.0F; at 45 degrees
		// (0.785 rad) the seat then shifts back about 1.57 and drops about 0.94.
		if (anglePitchClient > 20.0F && rotationX1 == 1.0F) {
			wheelPositionX1 -= pitchInRads * 2.0D;
			ridingEntityRideHeight -= pitchInRads * 1.2D;
		}
		if (anglePitchClient > 20.0F && rotationZ1 == 1.0F) {
			wheelPositionZ1 -= pitchInRads * 2.0D;
			ridingEntityRideHeight -= pitchInRads * 1.2D;
		}
		// Flat track makes both calls below run with the same height; past about 1.01 radians
		// either way, neither call runs and the rider is not moved here.
		if (pitchInRads == 0.0D)
			field_70153_n.func_70107_b(wheelPositionX1, ridingEntityRideHeight1, wheelPositionZ1);

		if (pitchInRads > -1.01D && pitchInRads < 1.01D)
			field_70153_n.func_70107_b(wheelPositionX1, ridingEntityRideHeight, wheelPositionZ1);

	}
	
	public void pressKey(int i)
	{
		// key 7 opens the locomotive GUI for the riding player
		if(i == 7)
		{
			if(field_70153_n == null || !(field_70153_n instanceof EntityPlayer))
			{
				return;
			}
			EntityPlayer entityplayer = (EntityPlayer)field_70153_n;
			// GUI 79 gets the entity position truncated to int coordinates.
			entityplayer.openGui(Traincraft.instance, 79, this.field_70170_p, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v);
		}
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		
		checkInvent(locoInvent[0]);
	}
	
	@Override
	public void func_70106_y()
	{
		super.func_70106_y();
		this.field_70128_L = true;
	}
	
	@Override
	protected void func_70014_b(
		NBTTagCompound nbttagcompound)
	{
		super.func_70014_b(nbttagcompound);
		// Fuel is stored as a short, so values over 32767 wrap; only non-null slots get an entry,
		// each with its byte index under "Slot".
		nbttagcompound.func_74777_a("fuelTrain", (short)fuelTrain);
		NBTTagList nbttaglist = new NBTTagList();
		for(int i = 0; i < locoInvent.length; i++)
		{
			if(locoInvent[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte)i);
				locoInvent[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		nbttagcompound.func_74782_a("Items", nbttaglist);
	}

	@Override
	protected void func_70037_a(
		NBTTagCompound nbttagcompound)
	{
		super.func_70037_a(nbttagcompound);
		fuelTrain = nbttagcompound.func_74765_d("fuelTrain");
		NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
		// Replaces the whole array, so slots absent from the saved list end up null.
		locoInvent = new ItemStack[func_70302_i_()];
		for(int i = 0; i < nbttaglist.func_74745_c(); i++){
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// The 0xff mask turns the signed byte back into 0–255, for example -56 back to 200;
			// out-of-range slots are skipped.
			int j = nbttagcompound1.func_74771_c("Slot") & 0xff;
			if(j >= 0 && j < locoInvent.length){
				locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}

	public int func_70302_i_()
	{
		return inventorySize;
	}

	public String func_145825_b() {
		return "Early SD B-Unit";
	}

	/**
	 * Every item is accepted in every slot.
	 */
	public boolean func_94041_b(int i, ItemStack itemstack) {
		return true;
	}

	/**
	 * The superclass gets the first chance, and if it returns true this returns false with no
	 * mount. Otherwise the server mounts the player when the seat is empty, held by a non-player,
	 * or held by the same player; true is returned either way.
	 */
	@Override
	public boolean func_130002_c(EntityPlayer entityplayer)
	{
		playerEntity = entityplayer;
		if (super.func_130002_c(entityplayer))
		{
			return false;
		}
		if (!field_70170_p.field_72995_K)
		{
			if (field_70153_n == null || !(field_70153_n instanceof EntityPlayer) || field_70153_n == entityplayer)
			{
				entityplayer.func_70078_a(this);
			}
		}
		return true;
	}

	public float getOptimalDistance(EntityMinecart cart)
	{
		return 0.6F;
	}

	public boolean canBeAdjusted(EntityMinecart cart)
	{
		return canBeAdjusted;
	}
	
	
}
