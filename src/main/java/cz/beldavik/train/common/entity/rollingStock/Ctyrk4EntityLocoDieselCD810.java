/*
 * A diesel locomotive entity on DieselTrain with the diesel fluid filter, tracking fuel in
 * fuelTrain and items in locoInvent. The constructors create it empty, optionally at given
 * coordinates with zeroed motion. Ticks where field_72995_K is false send slot 0 to checkInvent.
 * func_70014_b and func_70037_a save and restore fuel and the filled slots by index. func_70043_V
 * puts the entity in field_70153_n 2.65 units along the heading and 0.3 below its base height, and
 * func_130002_c and pressKey handle boarding and GUI 79.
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

public class Ctyrk4EntityLocoDieselCD810 extends DieselTrain {

    /**
     * The diesel filter is passed up and initLoco then empties fuel and slots, so each instance
     * starts blank.
     */
    public Ctyrk4EntityLocoDieselCD810(World world) {
        super(world, LiquidManager.dieselFilter());
        initLoco();
    }
    
    /**
     * Sets fuel to 0 and gives locoInvent a new array of inventorySize nulls, discarding the
     * previous array.
     */
    public void initLoco() {
        fuelTrain = 0;
        locoInvent = new ItemStack[inventorySize];
    }

    /**
     * Calls the world constructor first, places the entity at j + field_70129_M, and records the
     * unshifted i, j, k as the previous position with all motion zero.
     */
    public Ctyrk4EntityLocoDieselCD810(World world, double i, double j, double k) {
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
     * Does nothing with an empty field_70153_n. Otherwise it computes a heading- and pitch-based
     * point and moves that entity there with func_70107_b.
     */
    public void func_70043_V() {
        if (field_70153_n == null) {
            return;
        }
        // Taken before the server branch rewrites anglePitchClient, so on the server it lags one
        // call behind the > 20 tests.
        double pitchRads = anglePitchClient * Math.PI / 180.0D;
        double distance = 2.65D;
        double yOffset = -0.3D;
        // The client uses renderYaw and the server uses serverRealRotation. At yaw 0, sin = 1.0F,
        // so the point sits 2.65 along +Z.
        float rotationCos1 = (float) Math.cos(Math.toRadians(renderYaw + 90.0F));
        float rotationSin1 = (float) Math.sin(Math.toRadians(renderYaw + 90.0F));
        if (side.isServer()) {
            rotationCos1 = (float) Math.cos(Math.toRadians(serverRealRotation + 90.0F));
            rotationSin1 = (float) Math.sin(Math.toRadians(serverRealRotation + 90.0F));
            // serverRealPitch × 60 gives degrees, e.g. 0.5 → 30.
            anglePitchClient = (this.serverRealPitch * 60.0F);
        }
        // The -0.3 offset lowers both heights. At 30 degrees, tan ≈ 0.577 adds about 1.53 (0.577 ×
        // 2.65) to riderY over riderYFlat.
        float riderY = (float) (field_70163_u + (Math.tan(pitchRads) * distance + func_70042_X()) + field_70153_n.func_70033_W() + yOffset);
        float riderYFlat = (float) (field_70163_u + func_70042_X() + field_70153_n.func_70033_W() + yOffset);
        double bogieX1 = field_70165_t + rotationCos1 * distance;
        double bogieZ1 = field_70161_v + rotationSin1 * distance;
        // Fires only on an exact +X heading (cos == 1.0F, e.g. yaw -90) with pitch above 20
        // degrees. At 30 degrees it removes 1.05 from X and 0.63 from riderY.
        if (anglePitchClient > 20.0F && rotationCos1 == 1.0F) {
            bogieX1 -= pitchRads * 2.0;
            riderY = (float) (riderY - pitchRads * 1.2D);
        }
        // Applies the same correction on Z when sin == 1.0F.
        if (anglePitchClient > 20.0F && rotationSin1 == 1.0F) {
            bogieZ1 -= pitchRads * 2.0;
            riderY = (float) (riderY - pitchRads * 1.2D);
        }
        if (pitchRads == 0.0D) {
            field_70153_n.func_70107_b(bogieX1, riderYFlat, bogieZ1);
        }
        // Outside ±1.01 rad (about ±57.9 degrees) no move is made.
        if (pitchRads > -1.01D && pitchRads < 1.01D) {
            field_70153_n.func_70107_b(bogieX1, riderY, bogieZ1);
        }
    }

    @Override
    public void func_70106_y() {
        // field_70128_L is forced true after the inherited handling.
        super.func_70106_y();
        field_70128_L = true;
    }

    /**
     * Only key code 7 with an EntityPlayer in field_70153_n works: it opens GUI 79 at the loco's
     * int-truncated coordinates.
     */
    public void pressKey(int i) {
        if (i == 7 && field_70153_n != null && (field_70153_n instanceof EntityPlayer)) {
            ((EntityPlayer) field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v);
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Returning here keeps checkInvent on slot 0 to ticks where field_72995_K is false.
        if (field_70170_p.field_72995_K) {
            return;
        }
        checkInvent(locoInvent[0]);
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // Values outside the short range wrap, e.g. 40000 becomes -25536.
        nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
        // Each filled slot is written with its byte index under "Slot"; empty slots leave no
        // entry.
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
        // The new array of func_70302_i_() slots starts null, so slots missing from the list stay
        // empty.
        locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // The 0xFF mask maps stored bytes to 0..255; indexes not below locoInvent.length are
            // skipped.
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
        // Fixed display string.
        return "CD810";
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
        // Set first, even if the inherited handler then takes the click.
        playerEntity = entityplayer;
        // An inherited true result makes this return false without boarding.
        if (super.func_130002_c(entityplayer)) {
            return false;
        }
        if (!field_70170_p.field_72995_K) {
            // A different EntityPlayer already in field_70153_n blocks boarding while still
            // returning true. Otherwise func_70078_a is called with this loco.
            if (field_70153_n != null && (field_70153_n instanceof EntityPlayer) && field_70153_n != entityplayer) {
                return true;
            }
            entityplayer.func_70078_a(this);
        }
        return true;
    }

    /**
     * Constant 1.3 for any cart, larger than the 0.6 used by CD754 and CD770.
     */
    public float getOptimalDistance(EntityMinecart cart) {
        return 1.3F;
    }

    /**
     * Returns the inherited flag; the cart is not consulted.
     */
    public boolean canBeAdjusted(EntityMinecart cart) {
        return canBeAdjusted;
    }

    /**
     * Every slot takes every stack.
     */
    public boolean func_94041_b(int i, ItemStack itemstack) {
        return true;
    }
}
