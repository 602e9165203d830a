/*
 * Adds to ElectricTrain a rider seat set forward along heading and pitch, a GUI opened by key for
 * a player rider, NBT storage of fuelTrain and the locoInvent slots, and mounting on interaction.
 * The seat follows renderYaw on the client and serverRealRotation on the server, where
 * func_70043_V also writes anglePitchClient. Because func_70037_a recreates locoInvent at the
 * length func_70302_i_ gives, inventorySize must be final before loading.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import train.common.Traincraft;
import train.common.api.ElectricTrain;

public class Ctyrk4EntityLocoElectricCD471Tail extends ElectricTrain {
    public Ctyrk4EntityLocoElectricCD471Tail(World world) {
        super(world);
    }

    /**
     * func_70107_b receives y plus field_70129_M; the three fields field_70159_w, field_70181_x
     * and field_70179_y are zeroed, and the plain d, d1 and d2 go into field_70169_q,
     * field_70167_r and field_70166_s.
     */
    public Ctyrk4EntityLocoElectricCD471Tail(World world, double d, double d1, double d2){
        this(world);
        func_70107_b(d, d1 + field_70129_M, d2);
        field_70159_w = 0;
        field_70181_x = 0;
        field_70179_y = 0;
        field_70169_q = d;
        field_70167_r = d1;
        field_70166_s = d2;
    }

    // Places the rider in the cab, offset along the loco's heading and pitch.
    public void func_70043_V() {
        if (field_70153_n == null) {
            return;
        }
        // Computed before the server branch rewrites anglePitchClient, so on the server the new
        // pitch only reaches the two > 20 tests this call.
        double pitchRads = anglePitchClient * Math.PI / 180;
        double distance = 4.2F;
        double yOffset = 0;
        float rotationCos1 = (float) Math.cos(Math.toRadians(renderYaw + 90));
        float rotationSin1 = (float) Math.sin(Math.toRadians(renderYaw + 90));
        if (side.isServer()) {
            rotationCos1 = (float) Math.cos(Math.toRadians(serverRealRotation + 90));
            rotationSin1 = (float) Math.sin(Math.toRadians(serverRealRotation + 90));
            anglePitchClient = serverRealPitch * 60f;
        }
        // The seat rises with slope. At 10 degrees, tan(0.175) * 4.2 adds about 0.74 over
        // riderYFlat.
        float riderY = (float) ((field_70163_u + (Math.tan(pitchRads) * distance + this.func_70042_X()) + field_70153_n.func_70033_W() + yOffset));
        float riderYFlat = (float) ((field_70163_u + this.func_70042_X() + field_70153_n.func_70033_W() + yOffset));
        double bogieX1 = field_70165_t + rotationCos1 * distance;
        double bogieZ1 = field_70161_v + rotationSin1 * distance;
        // Only an exact float 1 passes, as at a yaw of -90. At 30 degrees of pitch, pitchRads is
        // about 0.524, giving a pull-back of about 1.05 in x and a drop of about 0.63.
        if (anglePitchClient > 20 && rotationCos1 == 1) {
            bogieX1 -= (pitchRads * 2);
            riderY = (float) (riderY - (pitchRads * 1.2));
        }
        if (anglePitchClient > 20 && rotationSin1 == 1) {
            bogieZ1 -= (pitchRads * 2);
            riderY = (float) (riderY - (pitchRads * 1.2));
        }
        // A zero pitchRads makes riderY equal riderYFlat, so the following check repeats this same
        // placement.
        if (pitchRads == 0) {
            field_70153_n.func_70107_b(bogieX1, riderYFlat, bogieZ1);
        }
        // 1.01 radians is roughly 57.9 degrees; any steeper pitch leaves the rider unplaced by
        // this method.
        if (pitchRads > -1.01 && pitchRads < 1.01) {
            field_70153_n.func_70107_b(bogieX1, riderY, bogieZ1);
        }
    }

    @Override
    public void func_70106_y(){
        super.func_70106_y();
        field_70128_L = true;
    }

    /**
     * GUI 79 opens only on key 7 with a player rider, at coordinates truncated toward zero, so a z
     * of 12.8 is sent as 12.
     */
    public void pressKey(int i){
        if((i == 7) && (field_70153_n != null) && (field_70153_n instanceof EntityPlayer)) {
            ((EntityPlayer)field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v);
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // Fuel above 32767 wraps in the short cast.
        nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);

        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < locoInvent.length; i++) {
            if (locoInvent[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // Slots over 127 are saved as negative bytes and unmasked with 0xff on load, so
                // slot 130 becomes -126 and then 130 again.
                nbttagcompound1.func_74774_a("Slot", (byte) i);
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
        // Replacing the array means slots absent from the list load as null, and saved slots at or
        // beyond func_70302_i_() are left out.
        locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            int j = nbttagcompound1.func_74771_c("Slot") & 0xff;
            if (j >= 0 && j < locoInvent.length)
            {
                locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
    }

    public int func_70302_i_() {
        return inventorySize;
    }

    public String func_145825_b() {
        return "CD 971";
    }

    /**
     * Assigns playerEntity first. When the ElectricTrain handler returns true, this returns false.
     * Otherwise, if field_70170_p.field_72995_K is false, a different player already riding stops
     * the mount, while any other player, the current rider included, is handed to func_70078_a.
     * Each remaining path returns true.
     */
    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
        playerEntity = entityplayer;
        if(super.func_130002_c(entityplayer)) {
            return false;
        } else {
            if(!field_70170_p.field_72995_K) {
                if(field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != entityplayer) {
                    return true;
                } else {
                    entityplayer.func_70078_a(this);
                    return true;
                }
            } else {
                return true;
            }
        }
    }

    public float getOptimalDistance(EntityMinecart cart){
        return 0.7F;
    }

    public boolean canBeAdjusted(EntityMinecart cart){
        return canBeAdjusted;
    }

    public boolean func_94041_b(int i, ItemStack itemstack){
        return true;
    }

}
