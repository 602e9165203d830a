/*
 * Builds on ElectricTrain to add a rider seat offset forward by heading and pitch, a GUI opened by
 * key for a player rider, NBT persistence of fuelTrain and the locoInvent stacks, and mounting
 * when a player interacts. func_70043_V uses renderYaw on the client and serverRealRotation on the
 * server, where it also overwrites anglePitchClient. func_70037_a sizes the new locoInvent from
 * func_70302_i_, so inventorySize has to be settled before loading.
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

public class Ctyrk4EntityLocoElectricCD471Motor extends ElectricTrain {
    public Ctyrk4EntityLocoElectricCD471Motor(World world) {
        super(world);
    }

    /**
     * Passes func_70107_b a y lifted by field_70129_M, clears field_70159_w, field_70181_x and
     * field_70179_y, and records the unlifted d, d1 and d2 in field_70169_q, field_70167_r and
     * field_70166_s.
     */
    public Ctyrk4EntityLocoElectricCD471Motor(World world, double d, double d1, double d2){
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
        // The server branch below replaces anglePitchClient only after this conversion, so on the
        // server the fresh pitch affects just the > 20 checks in this call.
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
        // The tan term lifts the seat with slope. At 10 degrees, tan(0.175) * 4.2 is about 0.74
        // above riderYFlat.
        float riderY = (float) ((field_70163_u + (Math.tan(pitchRads) * distance + this.func_70042_X()) + field_70153_n.func_70033_W() + yOffset));
        float riderYFlat = (float) ((field_70163_u + this.func_70042_X() + field_70153_n.func_70033_W() + yOffset));
        double bogieX1 = field_70165_t + rotationCos1 * distance;
        double bogieZ1 = field_70161_v + rotationSin1 * distance;
        // The equality test passes only when the cosine is exactly 1, as at a yaw of -90. At 30
        // degrees of pitch, pitchRads is about 0.524, so x drops by about 1.05 and the seat lowers
        // by about 0.63.
        if (anglePitchClient > 20 && rotationCos1 == 1) {
            bogieX1 -= (pitchRads * 2);
            riderY = (float) (riderY - (pitchRads * 1.2));
        }
        if (anglePitchClient > 20 && rotationSin1 == 1) {
            bogieZ1 -= (pitchRads * 2);
            riderY = (float) (riderY - (pitchRads * 1.2));
        }
        // When pitchRads is 0 the tan term vanishes, riderY equals riderYFlat, and the next check
        // repeats this placement.
        if (pitchRads == 0) {
            field_70153_n.func_70107_b(bogieX1, riderYFlat, bogieZ1);
        }
        // The bound of 1.01 radians is about 57.9 degrees; a steeper pitch either way means no
        // placement happens in this call.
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
     * Key 7 opens GUI 79 only for a player rider. The position is cut to ints toward zero, so a y
     * of 64.9 is sent as 64.
     */
    public void pressKey(int i){
        if((i == 7) && (field_70153_n != null) && (field_70153_n instanceof EntityPlayer)) {
            ((EntityPlayer)field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v);
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // Casting to short wraps fuel values above 32767.
        nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);

        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < locoInvent.length; i++) {
            if (locoInvent[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // Indexes over 127 are stored as negative bytes. The 0xff mask on load restores
                // them, so slot 150 saves as -106 and loads as 150.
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
        // The old array is dropped, so slots not in the list load as null, and entries whose slot
        // is at or past func_70302_i_() are ignored.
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
        return "CD 471";
    }

    /**
     * playerEntity is set first. A true result from the ElectricTrain handler makes this return
     * false. Otherwise, when field_70170_p.field_72995_K is false, another player already riding
     * prevents mounting, and any other player, including the current rider, is passed to
     * func_70078_a. All later paths return true.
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
