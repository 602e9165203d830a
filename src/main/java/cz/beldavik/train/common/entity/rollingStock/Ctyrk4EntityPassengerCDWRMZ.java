/*
 * Passenger coach entity that one player can ride. Each interaction records the player in
 * playerEntity, then tries the superclass handler, the lock check on the held item and an
 * occupancy check before mounting. Rider placement goes through TraincraftUtil.updateRider with
 * -0.3 and 0.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import train.common.api.EntityRollingStock;
import train.common.api.IPassenger;
import train.common.core.util.TraincraftUtil;

public class Ctyrk4EntityPassengerCDWRMZ extends EntityRollingStock
implements IPassenger
{
	   public Ctyrk4EntityPassengerCDWRMZ(World world)
    {
        super(world);
    }

    public Ctyrk4EntityPassengerCDWRMZ(World world, double d, double d1, double d2)
    {
        this(world);
        func_70107_b(d, d1 + field_70129_M, d2);
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        this.field_70169_q = d;
        this.field_70167_r = d1;
        this.field_70166_s = d2;
    }

    @Override
    public void func_70043_V()
    {
    	TraincraftUtil.updateRider(this, -0.3, 0);
    }
    public void func_70106_y() {
        super.func_70106_y();
        // super.func_70106_y() runs before field_70128_L is forced true.
        this.field_70128_L = true;
    }
    
    //Entity interact
	@Override
	public boolean func_130002_c(EntityPlayer player) {
		// Stored before any check, so it holds the latest clicking player even when boarding is
		// refused.
		playerEntity = player;
		
        if(super.func_130002_c(player)) {
            return false;
        }
        
        if(!this.field_70170_p.field_72995_K)
        {
            ItemStack stack = player.field_71071_by.func_70448_g();
            // When lockThisCart returns true, the click is treated as handled and the player is
            // not mounted.
            if(lockThisCart(stack, player)) {
            	return true;
            }
            if((this.field_70153_n != null) && (this.field_70153_n instanceof EntityPlayer) && (this.field_70153_n != player)) {
                return true;
            }

            if(!this.field_70170_p.field_72995_K)
                player.func_70078_a(this);
        }
        // Also reached when field_72995_K is true, so that side reports the click handled without
        // mounting.
        return true;
	}

	@Override
	public boolean canBeRidden() {
		return true;
	}

	@Override
	public boolean isStorageCart() {
		return false;
	}

	@Override
	public boolean isPoweredCart() {
		return false;
	}

	@Override
	public float getOptimalDistance(EntityMinecart cart) {
		return 3.94f;
	}
	
}
