/*
 * Defines a diesel locomotive entity shown as "CD 715", built on DieselTrain with a diesel-only
 * liquid filter. Construction zeroes fuelTrain and allocates an empty locoInvent. On each tick,
 * after the parent tick and on the server only, slot 0 goes to checkInvent. The NBT write and read
 * pair stores fuelTrain and the non-empty slots, so a reload rebuilds an array of the same size. A
 * click either goes to the parent or seats the player, and key 7 opens GUI 79 for a riding player.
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

public class Ctyrk4EntityLocoDieselCD715 extends DieselTrain  {

	
	public Ctyrk4EntityLocoDieselCD715(World world)
    {
        super(world, LiquidManager.dieselFilter());
        // Runs after super, so fuelTrain and locoInvent are set last; the tick indexes
        // locoInvent[0], so inventorySize must be at least 1.
        initLoco();
    }
 
	
	public void initLoco()
	{
		fuelTrain = 0;
		locoInvent = new ItemStack[inventorySize];
	}
	
    public Ctyrk4EntityLocoDieselCD715(World world, double x, double y, double z)
    {
        this(world);
        // Only this call adds field_70129_M to y; the three values set below take the raw x, y and
        // z.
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
		// No heading or pitch offset: the rider keeps the loco's x and z, and y is the two height
		// terms plus 0.65.
		field_70153_n.func_70107_b(field_70165_t, (field_70163_u + this.func_70042_X() + field_70153_n.func_70033_W()) + 0.65f, field_70161_v);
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
		// Client copies return here, so only the server passes slot 0 to checkInvent.
		if (field_70170_p.field_72995_K) return;
		checkInvent(locoInvent[0]);
    }
    
    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound)
    {
        super.func_70014_b(nbttagcompound);
        // Written as a short, so only fuel values in -32768..32767 read back unchanged.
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
		locoInvent = new ItemStack[func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++)
		{
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// The byte slot is masked to 0..255; entries past the freshly sized array are dropped,
			// and slots with no entry stay null.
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
		return "CD 715";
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
			entityplayer.func_70078_a(this);
		}
        return true;
    }
	
	public float getOptimalDistance(EntityMinecart cart)
	{
		return 1.3F;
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
