/*
 * Represents a steam locomotive on SteamTrain with a water filter, storing fuelTrain and the
 * locoInvent slots in NBT and rebuilding them on load. Server ticks hand slots 0 and 1 to
 * checkInvent after super. Unlike a yaw-and-pitch seat, func_70043_V puts the rider straight above
 * the entity's own x and z. Players board through func_130002_c, one at a time, and key 7 opens
 * GUI 79.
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

public class Ctyrk4EntityLocoSteamSF482 extends SteamTrain {

	public Ctyrk4EntityLocoSteamSF482(World world) {
		super(world, LiquidManager.WATER_FILTER);
		initLocoSteam();
	}

	/**
	 * Clears fuel and allocates inventorySize null slots, after super has run.
	 */
	public void initLocoSteam() {
		fuelTrain = 0;
		locoInvent = new ItemStack[inventorySize];
	}

	/**
	 * Places the entity at y plus field_70129_M while the previous-position fields get the plain
	 * x, y and z, and motion is zeroed.
	 */
	public Ctyrk4EntityLocoSteamSF482(World world, double x,
			double y, double z) {
		this(world);
        func_70107_b(x, y + field_70129_M, z);
        field_70159_w = 0.0D;
        field_70181_x = 0.0D;
        field_70179_y = 0.0D;
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
	}

    public void func_70043_V()
    {
		
		if (field_70153_n == null) return;
		// Height is the entity's y plus func_70042_X() plus the rider's func_70033_W(), with no
		// pitch or yaw offset.
		field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
    }
	
	@Override
	public void func_70106_y() {
		super.func_70106_y();
		field_70128_L = true;
	}

	public void pressKey(int i) {
		// Only key 7 with a riding player opens the GUI; coordinates are truncated toward zero.
		if (i == 7)
            if (field_70153_n != null && (field_70153_n instanceof EntityPlayer))
                ((EntityPlayer) this.field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int) this.field_70165_t, (int) field_70163_u, (int) this.field_70161_v);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Returning on the client keeps checkInvent server-only.
		if (field_70170_p.field_72995_K)
			return;
		checkInvent(locoInvent[0], locoInvent[1], this);
		
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		// Narrowed to a short, so fuel beyond 32767 wraps.
		nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < locoInvent.length; i++)
			if (locoInvent[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				// Each non-null stack is tagged with its slot index as a byte.
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				locoInvent[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		nbttagcompound.func_74782_a("Items", nbttaglist);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		fuelTrain = nbttagcompound.func_74765_d("fuelTrain");
		NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
		// The new array has func_70302_i_() null slots; only listed slots are filled.
		locoInvent = new ItemStack[func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
	        // Masked to 0 to 255; indices past the array end are dropped and a repeated index
	        // keeps the last one read.
	        int j = nbttagcompound1.func_74771_c("Slot") & 255;
	        if (j >= 0 && j < this.locoInvent.length)
	        	locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
		}
	}

	public int func_70302_i_() {
		return inventorySize;
	}

    public String func_145825_b() {
        return "Southfield 4-8-2";
    }


	@Override
	public boolean func_130002_c(EntityPlayer entityplayer) {
    	// Set even when super handles the click and false is returned.
    	playerEntity = entityplayer;
        if (super.func_130002_c(entityplayer))
            return false;
        if (!field_70170_p.field_72995_K) {
            if (field_70153_n != null
                    && (field_70153_n instanceof EntityPlayer)
                    && (field_70153_n != entityplayer)) {
                // A different rider blocks boarding but still reports true.
                return true;
            }
            entityplayer.func_70078_a(this);
        }
        return true;
	}

	public float getOptimalDistance(EntityMinecart cart) {
		return 0.5f;
	}

	public boolean canBeAdjusted(EntityMinecart cart) {
		return this.canBeAdjusted;
	}

	/**
	 * Any stack fits any slot.
	 */
	public boolean func_94041_b(int par1, ItemStack par2ItemStack) {
		return true;
	}


}
