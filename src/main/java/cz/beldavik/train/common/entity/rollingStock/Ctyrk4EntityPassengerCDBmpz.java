/*
 * A rideable passenger car that reports itself as neither a storage nor a powered cart and returns
 * 3.05 from getOptimalDistance for any cart. func_70043_V seats the rider from the car's own
 * coordinates, 0.15 lower in the height sum than its sibling cars that do the same. func_130002_c
 * gives the base class and lockThisCart first claim on a player's interaction before mounting.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import train.common.api.EntityRollingStock;
import train.common.api.IPassenger;

public class Ctyrk4EntityPassengerCDBmpz extends EntityRollingStock
        implements IPassenger
{
	
	public Ctyrk4EntityPassengerCDBmpz(World world)
	{
		super(world);
	}
	
	public Ctyrk4EntityPassengerCDBmpz(World world, double i, double j, double k)
	{
		this(world);
		func_70107_b(i, j + this.field_70129_M, k);
		field_70159_w = 0.0D;
		field_70181_x = 0.0D;
		field_70179_y = 0.0D;
		field_70169_q = i;
		field_70167_r = j;
		field_70166_s = k;
	}
	
	// Places the rider just above the car's mounted offset
	public void func_70043_V()
	{
		if (this.field_70153_n != null)
		{
			// With no field_70153_n nothing moves; otherwise the rider keeps field_70165_t and
			// field_70161_v, and its height is field_70163_u plus func_70042_X() plus the rider's
			// func_70033_W(), minus 0.15: 64.0, 0.5 and 0.0 give 64.35.
			this.field_70153_n.func_70107_b(this.field_70165_t,
					this.field_70163_u + func_70042_X() +
							this.field_70153_n.func_70033_W() - 0.15D,
					this.field_70161_v);
		}
	}
	
	public void func_70106_y()
	{
		super.func_70106_y();
		this.field_70128_L = true;
	}
	
	public boolean func_130002_c(EntityPlayer entityplayer)
	{
		this.playerEntity = entityplayer;
		if (super.func_130002_c(entityplayer))
		{
			return false;
		}
		if (!this.field_70170_p.field_72995_K)
		{
			ItemStack stack = entityplayer.field_71071_by.func_70448_g();
			if (lockThisCart(stack, entityplayer))
			{
				return true;
			}
			if ((this.field_70153_n != null)
					&& ((this.field_70153_n instanceof EntityPlayer))
					&& (this.field_70153_n != entityplayer))
			{
				return true;
			}
			if (!this.field_70170_p.field_72995_K)
			{
				entityplayer.func_70078_a(this);
			}
		}
		return true;
	}
	
	
	public boolean canBeRidden()
	{
		return true;
	}
	
	public boolean isStorageCart()
	{
		return false;
	}
	
	public boolean isPoweredCart()
	{
		return false;
	}
	
	public float getOptimalDistance(EntityMinecart cart)
	{
		return 3.05F;
	}
}
