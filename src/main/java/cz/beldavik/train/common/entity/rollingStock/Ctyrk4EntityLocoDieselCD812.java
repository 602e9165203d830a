/*
 * A diesel locomotive entity on DieselTrain using the diesel fluid filter, keeping fuel in
 * fuelTrain and items in locoInvent. Construction leaves it empty, optionally placed at given
 * coordinates with no motion. Ticks where field_72995_K is false hand slot 0 to checkInvent.
 * func_70014_b and func_70037_a save and restore fuel and the filled slots by index. func_70043_V
 * places the entity in field_70153_n 3.1 units along the heading and 0.3 lower, and func_130002_c
 * and pressKey cover boarding and GUI 79.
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

public class Ctyrk4EntityLocoDieselCD812 extends DieselTrain {

    /**
     * Passes the diesel filter up, then initLoco zeroes fuel and creates empty slots.
     */
    public Ctyrk4EntityLocoDieselCD812(World world) {
        super(world, LiquidManager.dieselFilter());
        initLoco();
    }

    /**
     * Sets fuel to 0 and installs a new array of inventorySize nulls; the old array's stacks are
     * dropped.
     */
    public void initLoco() {
        fuelTrain = 0;
        locoInvent = new ItemStack[inventorySize];
    }

    /**
     * The world constructor runs first. The position is offset by field_70129_M, while the
     * previous-position fields get the raw i, j, k and motion is zeroed.
     */
    public Ctyrk4EntityLocoDieselCD812(World world, double i, double j, double k) {
        this(world);
        func_70107_b(i, j + field_70129_M, k);
        field_70159_w = 0.0D;
        field_70181_x = 0.0D;
        field_70179_y = 0.0D;
        field_70169_q = i;
        field_70167_r = j;
        field_70166_s = k;
    }

    /**
     * Skips when field_70153_n is null. Otherwise it moves that entity with func_70107_b to a
     * point from heading and pitch.
     */
    public void func_70043_V() {
        if (field_70153_n == null) {
            return;
        }
        // Evaluated before the server branch updates anglePitchClient, so on the server it uses
        // the prior call's pitch.
        double pitchRads = anglePitchClient * Math.PI / 180.0D;
        double distance = 3.1D;
        double yOffset = -0.3D;
        // The client uses renderYaw and the server uses serverRealRotation. At yaw 0, sin = 1.0F
        // puts the point 3.1 along +Z.
        float rotationCos1 = (float) Math.cos(Math.toRadians(renderYaw + 90.0F));
        float rotationSin1 = (float) Math.sin(Math.toRadians(renderYaw + 90.0F));
        if (side.isServer()) {
            rotationCos1 = (float) Math.cos(Math.toRadians(serverRealRotation + 90.0F));
            rotationSin1 = (float) Math.sin(Math.toRadians(serverRealRotation + 90.0F));
            // serverRealPitch × 60 gives degrees, e.g. 0.5 → 30.
            anglePitchClient = (this.serverRealPitch * 60.0F);
        }
        // At 30 degrees, tan ≈ 0.577 raises riderY about 1.79 (0.577 × 3.1) over riderYFlat, and
        // both include the -0.3 offset.
        float riderY = (float) (field_70163_u + (Math.tan(pitchRads) * distance + func_70042_X()) + field_70153_n.func_70033_W() + yOffset);
        float riderYFlat = (float) (field_70163_u + func_70042_X() + field_70153_n.func_70033_W() + yOffset);
        double bogieX1 = field_70165_t + rotationCos1 * distance;
        double bogieZ1 = field_70161_v + rotationSin1 * distance;
        // Needs an exact +X heading (cos == 1.0F, e.g. yaw -90) and pitch above 20 degrees. At 30
        // degrees, X drops 1.05 and riderY drops 0.63.
        if (anglePitchClient > 20.0F && rotationCos1 == 1.0F) {
            bogieX1 -= pitchRads * 2.0;
            riderY = (float) (riderY - pitchRads * 1.2D);
        }
        // The same pull-back is applied along Z for sin == 1.0F.
        if (anglePitchClient > 20.0F && rotationSin1 == 1.0F) {
            bogieZ1 -= pitchRads * 2.0;
            riderY = (float) (riderY - pitchRads * 1.2D);
        }
        if (pitchRads == 0.0D) {
            field_70153_n.func_70107_b(bogieX1, riderYFlat, bogieZ1);
        }
        // Pitch beyond ±1.01 rad (about ±57.9 degrees) skips the move.
        if (pitchRads > -1.01D && pitchRads < 1.01D) {
            field_70153_n.func_70107_b(bogieX1, riderY, bogieZ1);
        }
    }

    @Override
    public void func_70106_y() {
        // After the inherited call, field_70128_L is set true.
        super.func_70106_y();
        field_70128_L = true;
    }

    /**
     * Reacts only to key code 7 from an EntityPlayer in field_70153_n, opening GUI 79 at
     * int-truncated loco coordinates.
     */
    public void pressKey(int i) {
        if (i == 7 && field_70153_n != null && (field_70153_n instanceof EntityPlayer)) {
            ((EntityPlayer) field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v);
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Limits checkInvent on slot 0 to ticks where field_72995_K is false.
        if (field_70170_p.field_72995_K) {
            return;
        }
        checkInvent(locoInvent[0]);
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // The short cast wraps values past 32767, e.g. 40000 → -25536.
        nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
        // Only filled slots are written, each keyed by its byte index in "Slot".
        for (int i = 0; i < locoInvent.length; i++) {
            if (locoInvent[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte) i);
                locoInvent[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }
        nbttagcompound.func_74782_a("Items", nbttaglist);
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound) {
        super.func_70037_a(nbttagcompound);
        fuelTrain = nbttagcompound.func_74765_d("fuelTrain");
        NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
        // A new func_70302_i_()-sized array means unlisted slots come back null.
        locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // Masking restores 0..255 from the signed byte, e.g. -56 → 200. Indexes past the array
            // are ignored.
            int j = nbttagcompound1.func_74771_c("Slot") & 0xFF;
            if (j >= 0 && j < locoInvent.length) {
                locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
    }

    public int func_70302_i_() {
        return inventorySize;
    }

    public String func_145825_b() {
        // Fixed display string with a space.
        return "CD 812";
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
        // Recorded before the inherited handler decides.
        playerEntity = entityplayer;
        // An inherited true result returns false here with no boarding.
        if (super.func_130002_c(entityplayer)) {
            return false;
        }
        if (!field_70170_p.field_72995_K) {
            // Another EntityPlayer already in field_70153_n keeps this one off, though the click
            // is still reported handled. Otherwise func_70078_a is called with this loco.
            if (field_70153_n != null && (field_70153_n instanceof EntityPlayer) && field_70153_n != entityplayer) {
                return true;
            }
            entityplayer.func_70078_a(this);
        }
        return true;
    }

    /**
     * Always 1.3, matching CD810.
     */
    public float getOptimalDistance(EntityMinecart cart) {
        return 1.3F;
    }

    /**
     * The cart is ignored and the inherited flag is returned.
     */
    public boolean canBeAdjusted(EntityMinecart cart) {
        return canBeAdjusted;
    }

    /**
     * Every slot accepts every stack.
     */
    public boolean func_94041_b(int i, ItemStack itemstack) {
        return true;
    }

}
