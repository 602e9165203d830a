/*
 * A rideable passenger car section with no storage or power. The constructors place it and zero
 * its motion. func_70043_V puts the rider 1.5 blocks out along the car's heading, raised by the
 * track pitch. The interaction handler seats the player unless the held item locks the cart or
 * another player already rides.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import train.common.api.EntityRollingStock;
import train.common.api.IPassenger;
import train.common.api.ISecondBogie;

public class CtyrkEntityPassengerDuewagGT6ZRTail extends EntityRollingStock implements IPassenger, ISecondBogie {

    public CtyrkEntityPassengerDuewagGT6ZRTail(World world) {
        super(world);
    }

    public CtyrkEntityPassengerDuewagGT6ZRTail(World world, double x, double y, double z) {
        this(world);
        // The spawn height is raised by field_70129_M, and the motion fields are zeroed.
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

        // This converts degrees to radians before the server branch below rewrites
        // anglePitchClient, so the server uses the pitch from the previous call.
        double pitchRad = anglePitchClient * Math.PI / 180.0D;
        double distance = 1.5;
        double yOffset = 0.15F;

        // Adding 90 degrees turns the yaw into a forward vector; at yaw 0 this gives rotX near 0
        // and rotZ 1, so the seat sits 1.5 along z.
        float rotX = (float) Math.cos(Math.toRadians(renderYaw + 90.0F));
        float rotZ = (float) Math.sin(Math.toRadians(renderYaw +   90.0F));

        if (side.isServer()) {
            rotX = (float) Math.cos(Math.toRadians(serverRealRotation + 90.0F));
            rotZ = (float) Math.sin(Math.toRadians(serverRealRotation + 90.0F));
            anglePitchClient = serverRealPitch * 60;
        }

        // The seat rises by tan(pitch) times 1.5; a 10 degree pitch adds about 0.26.
        float riderY = (float) (field_70163_u + (Math.tan(pitchRad) * distance + func_70042_X()) + field_70153_n.func_70033_W() + yOffset);
        float riderYFlat = (float) (field_70163_u + func_70042_X() + field_70153_n.func_70033_W() + yOffset);
        double sittx = field_70165_t + rotX * distance;
        double sittz = field_70161_v + rotZ * distance;

        // On a steep climb aligned exactly with an axis, the seat is pulled back and lowered.
        if (anglePitchClient > 20 && rotX == 1) {
            sittx -= pitchRad*2;
            riderY -= pitchRad*1.2;
        }

        if (anglePitchClient > 20 && rotZ == 1) {
            sittz -= pitchRad*2;
            riderY -= pitchRad*1.2;
        }

        if(pitchRad == 0){
            field_70153_n.func_70107_b(sittx, riderYFlat, sittz);
        }

        // This runs after the flat case and wins when both apply; beyond about 58 degrees of pitch
        // the rider is not moved.
        if(pitchRad > -1.01 && pitchRad < 1.01) {
            field_70153_n.func_70107_b(sittx, riderY, sittz);
        }

    }

    @Override
    public void func_70106_y() {
        super.func_70106_y();
        field_70128_L = true;
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer)
    {
        playerEntity = entityplayer;

        // When the superclass handles the click, this returns false with no mounting.
        if (super.func_130002_c(entityplayer)) return false;

        if (!field_70170_p.field_72995_K) {

            ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();
            if (lockThisCart(itemstack, entityplayer)) return true;
            // A player already riding blocks any other player.
            if (field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != entityplayer) return true;

            if (!field_70170_p.field_72995_K)
                entityplayer.func_70078_a(this);
        }
        return true;
    }

    public boolean canBeRidden() {
        return true;
    }

    public boolean isStorageCart() {
        return false;
    }

    public boolean isPoweredCart() {
        return false;
    }

    public float getOptimalDistance(EntityMinecart cart) {
        return 1.35F;
    }

}
