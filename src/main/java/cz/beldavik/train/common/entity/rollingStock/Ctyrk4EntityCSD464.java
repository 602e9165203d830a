/*
 * A steam locomotive that stores its inventory in locoInvent, sized by the inherited
 * inventorySize. It passes LiquidManager.WATER_FILTER to its superclass. func_70043_V places the
 * rider from yaw, pitch and fixed offsets, and shifts the seat back and down when pitch exceeds 20
 * on two exact yaw cases. Each tick with field_72995_K false hands slots 0 and 1 to checkInvent.
 * Saving stores fuelTrain as a short with the slots in an "Items" list. A click mounts the clicker
 * unless another player already rides.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import train.common.Traincraft;
import train.common.api.LiquidManager;
import train.common.api.SteamTrain;

public class Ctyrk4EntityCSD464 extends SteamTrain {

	public Ctyrk4EntityCSD464(World world) {
		super(world,  LiquidManager.WATER_FILTER);
		this.initLocoSteam();
	}

	public void initLocoSteam()
	{
		// fuelTrain starts at 0 and is later replaced by the load method from the "fuelTrain"
		// short.
		this.fuelTrain = 0;
		// The slot count matches what func_70302_i_() returns, so loading rebuilds an array of the
		// same length.
		locoInvent = new ItemStack[inventorySize];
	}

	public Ctyrk4EntityCSD464(World world, double d, double d1, double d2)
	{
		this(world);
		this.func_70107_b(d, d1 + field_70129_M, d2);
		field_70159_w = 0D;
		field_70181_x = 0D;
		field_70179_y = 0D;
		field_70169_q = d;
		field_70167_r = d1;
		field_70166_s = d2;
	}

	@Override	
	public void func_70043_V(){
		// With no rider there is nothing to place, so the method returns early.
		if(field_70153_n == null)return;

		// Degrees to radians: a pitch of 30 gives pitchRads of about 0.524.
		double pitchRads = anglePitchClient * Math.PI / 180;
		// lenghtPart is the horizontal distance to the seat along the yaw direction and the tan
		// term's multiplier, and add raises both rider heights by 0.2.
		double lenghtPart = 0.5D;
		double add = 0.2D;

		// The 90-degree shift means a yaw of 0 gives a cosine of nearly 0 and a sine of exactly 1,
		// which puts the seat 0.5 along z.
		float yawPlayerCos = (float)Math.cos(Math.toRadians(renderYaw + 90F));
		float yawPlayerSin = (float)Math.sin(Math.toRadians(renderYaw + 90F));
		// On the server, yaw comes from serverRealRotation instead of renderYaw.
		if(side.isServer()){
			yawPlayerCos = (float)Math.cos(Math.toRadians(serverRealRotation+ 90F));
			yawPlayerSin = (float)Math.sin(Math.toRadians(serverRealRotation + 90F));
			// pitchRads was computed above from the previous value, so this new pitch only affects
			// the 20-degree checks below.
			anglePitchClient = serverRealPitch*60F;
		}
		// riderY adds 0.5 * tan(pitchRads) to riderYFlat's height. At 30 degrees that is about 0.29
		// higher.
		float riderY = (float)(field_70163_u + (lenghtPart * Math.tan(pitchRads) + func_70042_X()) + field_70153_n.func_70033_W() + add);
		float riderYFlat = (float)(field_70163_u + func_70042_X() + field_70153_n.func_70033_W() + add);
		double pplX = field_70165_t + yawPlayerCos * lenghtPart;
		double pplZ = field_70161_v + yawPlayerSin * lenghtPart;
		// The equality with 1 is exact, so this fires only where yaw plus 90 is a whole turn, as
		// at a yaw of -90.
		if(anglePitchClient > 20F && yawPlayerCos == 1){
			pplX -= pitchRads*2;
			riderY -= pitchRads*1.2;
		}
		// sin(90 degrees) is exactly 1, so this fires at yaw 0. With pitchRads of about 0.524, pplZ
		// moves back about 1.05 and riderY drops about 0.63.
		if(anglePitchClient > 20F && yawPlayerSin == 1){
			pplZ -= pitchRads*2;
			riderY -= pitchRads*1.2;
		}


		// When pitchRads is 0, both checks call func_70107_b, and the second call writes the same
		// position, because riderY then equals riderYFlat.
		if(pitchRads == 0){
			field_70153_n.func_70107_b(pplX, riderYFlat, pplZ);
		}
		// A pitch beyond about 1.01 radians, roughly 58 degrees, leaves the rider unplaced this
		// tick.
		if(pitchRads > -1.01D && pitchRads < 1.01D){
			field_70153_n.func_70107_b(pplX, riderY, pplZ);
		}
	}	

	@Override
	public void func_70106_y()
	{
		super.func_70106_y();
		this.field_70128_L = true;
	}

	@Override
	public void pressKey(int l) {
		// Only key code 7 is handled, and it opens GUI 79 only for a riding player, passing the
		// truncated position.
		if (l == 7){
			if ( field_70153_n != null && (field_70153_n instanceof EntityPlayer)) {
				((EntityPlayer) field_70153_n).openGui(Traincraft.instance, 79, this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v);
			}
		}
	}


	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// The inventory check runs only when field_72995_K is false.
		if (this.field_70170_p.field_72995_K) {
			return;
		}
		checkInvent(this.locoInvent[0], this.locoInvent[1],this);
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		// The cast to short makes a fuelTrain value above 32767 wrap when saved.
		nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < this.locoInvent.length; i++) {
			if (this.locoInvent[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				this.locoInvent[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		nbttagcompound.func_74782_a("Items", nbttaglist);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		this.fuelTrain = nbttagcompound.func_74765_d("fuelTrain");
		NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
		// The array is rebuilt at inventorySize length, so saved slot indexes at or past it are
		// skipped.
		this.locoInvent = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			int j = nbttagcompound1.func_74771_c("Slot") & 0xff;
			if (j >= 0 && j < this.locoInvent.length) {
				this.locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}


	@Override
	public int func_70302_i_() {
		return inventorySize;
	}
	@Override
	public String func_145825_b() {
		return "CSD 464";
	}

	@Override
	public boolean func_130002_c(EntityPlayer entityplayer)
	{
		playerEntity=entityplayer;

		if (super.func_130002_c(entityplayer))
		{
			return false;
		}
		if (!this.field_70170_p.field_72995_K)
		{
			// When another player already rides, the clicker gets true with no change.
			if (this.field_70153_n != null && (this.field_70153_n instanceof EntityPlayer) && this.field_70153_n != entityplayer)
			{
				return true;
			}
			entityplayer.func_70078_a(this);
		}
		return true;
	}

	@Override
	public float getOptimalDistance(EntityMinecart cart) {
		return 0.9F;
	}

	@Override
	public boolean canBeAdjusted(EntityMinecart cart)
	{
		// The inherited canBeAdjusted field is returned, and the cart argument is ignored.
		return canBeAdjusted;
	}

	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) {
		return true;
	}


}
