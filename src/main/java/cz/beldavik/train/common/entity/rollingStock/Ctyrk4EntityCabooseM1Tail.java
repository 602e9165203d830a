/*
 * Defines a car that can be ridden and is neither storage nor powered. A right-click first goes to
 * the base class, then to the lock check on the held item. After that it seats the clicking player
 * unless a different player already rides. A rider is always kept straight above the car's own x
 * and z.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import train.common.api.EntityRollingStock;
import train.common.api.IPassenger;

public class Ctyrk4EntityCabooseM1Tail extends EntityRollingStock implements IPassenger {
    public Ctyrk4EntityCabooseM1Tail(World world) {
        super(world);
    }

    /**
     * Builds the car at a given point. The y passed to func_70107_b is raised by field_70129_M,
     * while field_70169_q/r/s take the unraised x, y and z.
     */
    public Ctyrk4EntityCabooseM1Tail(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y + this.field_70129_M, z);
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }

    @Override
    public void func_70043_V() {
        if (field_70153_n == null)
            return;
        // The height is the car's y plus func_70042_X() plus the rider's func_70033_W(). The x and
        // z are copied unchanged.
        field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(),
                field_70161_v);
    }

    @Override
    public void func_70106_y() {
        super.func_70106_y();
        field_70128_L = true;
    }

    @Override
    public boolean func_130002_c(EntityPlayer player) {
        // playerEntity is set before super runs, so it records the clicker even when super claims
        // the click.
        playerEntity = player;
        if (super.func_130002_c(player))
            return false;

        if (!field_70170_p.field_72995_K) {
            ItemStack stack = player.field_71071_by.func_70448_g();
            // A held item that lockThisCart accepts ends the click here, before any seating.
            if (lockThisCart(stack, player))
                return true;
            // Another player already riding keeps the seat and the click is consumed. With no
            // rider, a non-player rider or the clicker already riding, the click reaches
            // func_70078_a.
            if (field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != player)
                return true;
            else {
                if (!field_70170_p.field_72995_K) {
                    player.func_70078_a(this);
                }
                return true;
            }
        }
        // When field_72995_K is true, the method returns true without seating anyone.
        return true;
    }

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
        return 2.6F;
    }
}
