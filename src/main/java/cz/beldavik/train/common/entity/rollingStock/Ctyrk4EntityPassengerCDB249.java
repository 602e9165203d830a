/*
 * A rideable passenger car that reports itself as neither a storage nor a powered cart and returns
 * 3.94 from getOptimalDistance whatever cart is passed. func_130002_c lets the base class, then
 * lockThisCart with the held stack, consume a player's interaction before mounting that player;
 * func_70043_V leaves seating to TraincraftUtil.updateRider.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import train.common.api.EntityRollingStock;
import train.common.api.IPassenger;
import train.common.core.util.TraincraftUtil;

public class Ctyrk4EntityPassengerCDB249 extends EntityRollingStock
        implements IPassenger
{
	
	public Ctyrk4EntityPassengerCDB249(World world)
	{
		super(world);
	}
	
	public Ctyrk4EntityPassengerCDB249(World world, double i, double j, double k)
	{
		this(world);
		// Only the position handed to func_70107_b has field_70129_M added to j; the three fields
		// set below keep the raw i, j and k.
		func_70107_b(i, j + this.field_70129_M, k);
		field_70159_w = 0.0D;
		field_70181_x = 0.0D;
		field_70179_y = 0.0D;
		field_70169_q = i;
		field_70167_r = j;
		field_70166_s = k;
	}
	
	// Places the rider at the seat offset of this car
	public void func_70043_V()
	{
		TraincraftUtil.updateRider(this, -0.3D, 0.0D);
	}
	
	public void func_70106_y()
	{
		super.func_70106_y();
		this.field_70128_L = true;
	}
	
	public boolean func_130002_c(EntityPlayer entityplayer)
	{
		this.playerEntity = entityplayer;
		// playerEntity is stored before this check, so it is replaced even when the base class
		// takes the interaction and false comes back.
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
		return 3.94F;
	}
}
