/*
 * A diesel locomotive entity on DieselTrain with the diesel fluid filter, holding fuel in
 * fuelTrain and items in locoInvent. The constructors start it with no fuel and empty slots,
 * optionally placed at given coordinates with zeroed motion. Ticks where field_72995_K is false
 * pass slot 0 to checkInvent. func_70014_b and func_70037_a save and restore fuel and the filled
 * slots by index. func_70043_V places the entity in field_70153_n 1.3 units out along the heading
 * and 0.1 up, and func_130002_c and pressKey let a player board and open GUI 79.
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

public class Ctyrk4EntityLocoDieselCD770 extends DieselTrain {

    /**
     * Uses LiquidManager.dieselFilter() for the fluid filter and then initLoco, so every instance
     * starts with zero fuel and empty slots.
     */
    public Ctyrk4EntityLocoDieselCD770(World world) {
        super(world, LiquidManager.dieselFilter());
        initLoco();
    }
    
    /**
     * Sets fuel to 0 and replaces locoInvent with inventorySize null slots; any stacks in the old
     * array are lost.
     */
    public void initLoco() {
        fuelTrain = 0;
        locoInvent = new ItemStack[inventorySize];
    }

    /**
     * Runs the world constructor first, then raises the position by field_70129_M, zeroes the
     * three motion fields and stores the unshifted i, j, k in the previous-position fields.
     */
    public Ctyrk4EntityLocoDieselCD770(World world, double i, double j, double k) {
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
     * Returns when field_70153_n is null. Otherwise it moves that entity with func_70107_b to a
     * point set by heading and pitch.
     */
    public void func_70043_V() {
        if (field_70153_n == null) {
            return;
        }
        // This is computed before the server branch updates anglePitchClient, so on the server it
        // reflects the previous call's value.
        double pitchRads = anglePitchClient * Math.PI / 180.0D;
        double distance = 1.3D;
        double yOffset = 0.1D;
        // The client uses renderYaw and the server uses serverRealRotation. A yaw of 0 makes sin =
        // 1.0F, putting the point 1.3 along +Z.
        float rotationCos1 = (float) Math.cos(Math.toRadians(renderYaw + 90.0F));
        float rotationSin1 = (float) Math.sin(Math.toRadians(renderYaw + 90.0F));
        if (side.isServer()) {
            rotationCos1 = (float) Math.cos(Math.toRadians(serverRealRotation + 90.0F));
            rotationSin1 = (float) Math.sin(Math.toRadians(serverRealRotation + 90.0F));
            // serverRealPitch × 60 gives degrees, e.g. 0.5 → 30.
            anglePitchClient = (this.serverRealPitch * 60.0F);
        }
        // At 30 degrees, tan ≈ 0.577, so riderY rises about 0.75 (0.577 × 1.3) above riderYFlat.
        float riderY = (float) (field_70163_u + (Math.tan(pitchRads) * distance + func_70042_X()) + field_70153_n.func_70033_W() + yOffset);
        float riderYFlat = (float) (field_70163_u + func_70042_X() + field_70153_n.func_70033_W() + yOffset);
        double bogieX1 = field_70165_t + rotationCos1 * distance;
        double bogieZ1 = field_70161_v + rotationSin1 * distance;
        // This needs an exact +X heading (cos == 1.0F, e.g. yaw -90) and pitch above 20 degrees.
        // At 30 degrees, X loses 1.05 and riderY loses 0.63.
        if (anglePitchClient > 20.0F && rotationCos1 == 1.0F) {
            bogieX1 -= pitchRads * 2.0;
            riderY = (float) (riderY - pitchRads * 1.2D);
        }
        // Applies the same pull-back along Z when sin == 1.0F, e.g. yaw 0.
        if (anglePitchClient > 20.0F && rotationSin1 == 1.0F) {
            bogieZ1 -= pitchRads * 2.0;
            riderY = (float) (riderY - pitchRads * 1.2D);
        }
        if (pitchRads == 0.0D) {
            field_70153_n.func_70107_b(bogieX1, riderYFlat, bogieZ1);
        }
        // Pitch beyond ±1.01 rad (about ±57.9 degrees) leaves the entity where it is.
        if (pitchRads > -1.01D && pitchRads < 1.01D) {
            field_70153_n.func_70107_b(bogieX1, riderY, bogieZ1);
        }
    }

    @Override
    public void func_70106_y() {
        // The inherited removal runs first, then field_70128_L is set true.
        super.func_70106_y();
        field_70128_L = true;
    }

    /**
     * Acts only for key code 7 with an EntityPlayer in field_70153_n. That player opens GUI 79 at
     * the loco's int-truncated coordinates.
     */
    public void pressKey(int i) {
        if (i == 7 && field_70153_n != null && (field_70153_n instanceof EntityPlayer)) {
            ((EntityPlayer) field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v);
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The early return means checkInvent on slot 0 runs only when field_72995_K is false.
        if (field_70170_p.field_72995_K) {
            return;
        }
        checkInvent(locoInvent[0]);
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // The short cast keeps -32768..32767 only, so 40000 would be stored as -25536.
        nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
        // Writes only non-null slots, each with its index as a byte under "Slot".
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
        // Rebuilding at func_70302_i_() size leaves slots missing from the list null.
        locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // The 0xFF mask turns the signed byte back into 0..255, e.g. -56 → 200. Indexes
            // outside locoInvent are ignored.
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
        // The fixed name string contains a space, unlike "CD754".
        return "CD 770";
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
        // Recorded before the inherited handler is consulted.
        playerEntity = entityplayer;
        // When the inherited handler takes the click, this reports false and no boarding happens.
        if (super.func_130002_c(entityplayer)) {
            return false;
        }
        if (!field_70170_p.field_72995_K) {
            // Another EntityPlayer in field_70153_n keeps this player off but the click still
            // counts as handled. Otherwise func_70078_a is called with this loco.
            if (field_70153_n != null && (field_70153_n instanceof EntityPlayer) && field_70153_n != entityplayer) {
                return true;
            }
            entityplayer.func_70078_a(this);
        }
        return true;
    }

    /**
     * Constant 0.6 regardless of the cart.
     */
    public float getOptimalDistance(EntityMinecart cart) {
        return 0.6F;
    }

    /**
     * The cart argument is unused; the inherited flag decides.
     */
    public boolean canBeAdjusted(EntityMinecart cart) {
        return canBeAdjusted;
    }

    /**
     * Any stack fits any slot.
     */
    public boolean func_94041_b(int i, ItemStack itemstack) {
        return true;
    }
}
