/*
 * Defines a liquid tank wagon with a two-slot cargo inventory. After each base update it passes
 * slot 0 to checkInvent. A right-click not claimed by the base class opens GUI 87 when
 * field_72995_K is false. Cargo slots are written to and read from NBT under "Items". Access
 * through func_70300_a ends once field_70128_L is set, which func_70106_y does after its base
 * call.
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

public class Ctyrk4EntityEntityWagonErmewa extends LiquidTank {

	public int freightInventorySize;

	public Ctyrk4EntityEntityWagonErmewa(World par1World)
	{
		super(par1World);
		// initFreightWater runs after super, so cargoItems already has freightInventorySize (2)
		// slots when the position constructor continues.
		initFreightWater();
	}
	
	public void initFreightWater()
	{
		freightInventorySize = 2;
		cargoItems = new ItemStack[freightInventorySize];
	}
	

	public Ctyrk4EntityEntityWagonErmewa(World par1World, double x, double y, double z)
	{
		this(par1World);
		func_70107_b(x, y + this.field_70129_M, z);
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}
	
	@Override
	public void func_70106_y()
	{
		super.func_70106_y();
		field_70128_L = true;
	}
	
	@Override
	public void func_70071_h_(){	
		super.func_70071_h_();
		// checkInvent is given slot 0 on every update, after super runs. Slot 1 is never passed to
		// it.
		checkInvent(cargoItems[0]);
	}

	@Override
    protected void func_70014_b(NBTTagCompound nbttagcompound)
    {
		super.func_70014_b(nbttagcompound);
        NBTTagList nbttaglist = new NBTTagList();

        // Empty slots are skipped, so each list entry is an occupied slot carrying its own index.
        for (int i = 0; i < cargoItems.length; i++)
            if (cargoItems[i] != null)
            {
                NBTTagCompound s = new NBTTagCompound();
                s.func_74774_a("Slot", (byte)i);
                cargoItems[i].func_77955_b(s);
                nbttaglist.func_74742_a(s);
            }

        nbttagcompound.func_74782_a("Items", nbttaglist);
    }

	@Override
    protected void func_70037_a(NBTTagCompound nbttagcompound)
    {
		super.func_70037_a(nbttagcompound);
        NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
        // cargoItems is rebuilt empty at two slots. Slot is masked with 0xff, so a stored byte of
        // -1 reads as 255 and is dropped along with any index of 2 or more.
        cargoItems = new ItemStack[func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); i++)
        {
            NBTTagCompound s = nbttaglist.func_150305_b(i);
            int j = s.func_74771_c("Slot") & 0xff;

            if (j >= 0 && j < cargoItems.length)
                cargoItems[j] = ItemStack.func_77949_a(s);
        }
    }

	@Override
	public String func_145825_b()
	{
		return "Tank Ermewa";
	}
	
	
	public int func_70302_i_()
	{
		return freightInventorySize;
	}

	
	public boolean func_130002_c(EntityPlayer player)
	{
		if (super.func_130002_c(player))
			return false;
	
			if (!field_70170_p.field_72995_K)
				player.openGui(Traincraft.instance, 87, field_70170_p, func_145782_y(), -1, (int) field_70161_v);
	
		return true;
	}

	
	public boolean func_70300_a(EntityPlayer entityplayer)
	{
		// Once func_70106_y has set field_70128_L, access is refused whatever the player's
		// position.
		if (field_70128_L)
		{
			return false;
		}
		// Otherwise access holds while func_70068_e(this) is at most 64.
		return entityplayer.func_70068_e(this) <= 64D;
	}
	
	
	public boolean isStorageCart()
    {
        return true;
    }
	
	@Override
	public float getOptimalDistance(EntityMinecart cart) {
		return 2.7F;
	}

}
