/*
 * Defines the "CD751" diesel locomotive on DieselTrain with a diesel-only filter. Construction
 * zeroes fuelTrain and sizes locoInvent to inventorySize. After each parent tick, on the server
 * only, slot 0 goes to checkInvent. fuelTrain and the non-empty slots are saved and restored
 * through NBT. func_70043_V seats the rider 4.1 forward along the heading, 0.1 higher, and shifts
 * the height strongly with pitch because of that long lever. A click seats the player unless the
 * parent handles it or another player already rides, and key 7 opens GUI 79 for the rider.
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

public class Ctyrk4EntityLocoDieselCD751 extends DieselTrain  {

	
	public Ctyrk4EntityLocoDieselCD751(World world)
    {
        super(world, LiquidManager.dieselFilter());
        initLoco();
    }
 
	
	public void initLoco()
	{
		fuelTrain = 0;
		locoInvent = new ItemStack[inventorySize];
	}
	
    public Ctyrk4EntityLocoDieselCD751(World world, double x, double y, double z)
    {
        this(world);
        func_70107_b(x, (y + field_70129_M), z);
        field_70159_w = 0.0D;
        field_70181_x = 0.0D;
        field_70179_y = 0.0D;
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
    }
    
	public void func_70043_V()
	{
		if(this.field_70153_n == null) return;
		// Seat the rider along the loco's heading, corrected for track pitch
    	double clientPitchFix = this.anglePitchClient * Math.PI / 180;
        double distanceFix = 4.1;
        double y = 0.1;
        // Heading vector for yaw + 90 degrees: at renderYaw 0, cos is near 0 and sin is 1, so the
        // rider sits 4.1 along z from the loco's centre.
        float cos = (float) Math.cos(Math.toRadians(renderYaw + 90));
        float sin = (float) Math.sin(Math.toRadians(renderYaw + 90));
        
        if (side.isServer())
        {
        	cos = (float) Math.cos(Math.toRadians(serverRealRotation + 90));
            sin = (float) Math.sin(Math.toRadians(serverRealRotation + 90));
            // The server replaces anglePitchClient with serverRealPitch scaled by 60.
            anglePitchClient = serverRealPitch * 60;
        }
        
		// With distanceFix 4.1 the slope term is large: at 30 degrees (0.5236 rad) tan is about
		// 0.577, raising the rider by about 2.37.
		float pitchPos1 = (float) (field_70163_u + (Math.tan(clientPitchFix) * distanceFix + this.func_70042_X()) +
                this.field_70153_n.func_70033_W() + y);
        
        float pitchPos = (float) (field_70163_u + this.func_70042_X() +
                this.field_70153_n.func_70033_W() + y);
        
        double parX1 = field_70165_t + cos*distanceFix;
        double parZ1 = field_70161_v + sin*distanceFix;
        
        // Applies only above 20 degrees and only when cos is exactly 1; at 30 degrees x moves back
        // by about 1.047 and pitchPos1 drops by about 0.628.
        if (anglePitchClient > 20 && cos == 1)
        {
        	parX1 -= clientPitchFix*2;
        	pitchPos1 -= clientPitchFix * 1.2;
        }

        // The same correction along z when sin is exactly 1.
        if (anglePitchClient > 20 && sin == 1)
        {
        	parZ1 -= clientPitchFix*2;
        	pitchPos1 -= clientPitchFix * 1.2;
        }

        // At zero pitch tan is 0 and the corrections are skipped, so both calls below get the same
        // height.
        if (clientPitchFix == 0)
        {
        	this.field_70153_n.func_70107_b(parX1, pitchPos, parZ1);
        }
        // Outside about ±1.01 rad (about 58 degrees) neither call runs, and the rider's position
        // is left as it was.
        if (clientPitchFix > -1.01 && clientPitchFix < 1.01)
        {
        	this.field_70153_n.func_70107_b(parX1, pitchPos1, parZ1);
        }
    }
    
    @Override
    public void func_70106_y()
    {
        super.func_70106_y();
        field_70128_L = true;
    }
    
    public void pressKey(int i)
    {
    	if (i == 7)
        {
			if (this.field_70153_n != null)
			{
				if (this.field_70153_n instanceof EntityPlayer)
				{
					((EntityPlayer)this.field_70153_n).openGui(Traincraft.instance, 79, this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v);	
				}
			}
        }
    }
    
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
		
		// Only the server passes slot 0 to checkInvent, and only after the parent tick.
		if (field_70170_p.field_72995_K) return;
		checkInvent(locoInvent[0]);
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound)
    {
        super.func_70014_b(nbttagcompound);
        // Cast to short, so only fuel values in -32768..32767 read back unchanged.
        nbttagcompound.func_74777_a("fuelTrain", (short)fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < locoInvent.length; i++)
		{
			if (locoInvent[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot",(byte)i);
				locoInvent[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		nbttagcompound.func_74782_a("Items", nbttaglist);
    }
    
    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound)
    {
        super.func_70037_a(nbttagcompound);
        fuelTrain = nbttagcompound.func_74765_d("fuelTrain");
        NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
		// Reallocated at inventorySize, so every slot not found in the list becomes null.
		locoInvent = new ItemStack[func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++)
		{
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// The byte slot is masked to 0..255; entries beyond the array are ignored.
			int j = nbttagcompound1.func_74771_c("Slot") & 255;
			if (j >= 0 && j < locoInvent.length)
			{
				locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
    }
    
	public int func_70302_i_()
	{
		return inventorySize;
	}
	public String func_145825_b()
	{
		return "CD751";
    }
	
	@Override
	public boolean func_130002_c(EntityPlayer entityplayer)
    {
        playerEntity = entityplayer;
        // When the parent handles the click, this returns false and seats nobody.
        if (super.func_130002_c(entityplayer))
        {
            return false;
        }
        if(!field_70170_p.field_72995_K)
        {
	    	if (this.field_70153_n != null)
			{
				if (this.field_70153_n instanceof EntityPlayer && this.field_70153_n != entityplayer)
				{
					return true;
				}
			}
			// Reached on the server when nobody rides or the clicking player is already the rider.
			entityplayer.func_70078_a(this);
		}
        return true;
    }
	
	public float getOptimalDistance(EntityMinecart cart)
	{
		return 0.6F;
	}
	
	public boolean canBeAdjusted(EntityMinecart cart)
	{
		return this.canBeAdjusted;
	}

	public boolean func_94041_b(int slot, ItemStack itemStack) 
	{
		return true;
	}
	
	
}
