/*
 * Electric locomotive entity with its own rider placement. func_70043_V sets the rider 2.2 blocks
 * out along the yaw turned by 90 degrees, lifted by distance times the tangent of the pitch plus a
 * 0.2 offset. Client yaw and pitch come from renderYaw and anglePitchClient, and the server uses
 * serverRealRotation and serverRealPitch. Clicking mounts the player, key 7 opens a GUI, and the
 * two NBT methods write and read the same "fuelTrain" and "Items" layout.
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

public class Ctyrk4EntityLocoElectricCD131 extends ElectricTrain {

    public Ctyrk4EntityLocoElectricCD131(World world) {
        super(world);
    }

    public Ctyrk4EntityLocoElectricCD131(World world, double d, double d1, double d2) {
        // Superclass setup runs before position and motion fields are set; y is raised by
        // field_70129_M only for the current position.
        this(world);
        func_70107_b(d, d1 + field_70129_M, d2);
        field_70159_w = 0.0;
        field_70181_x = 0.0;
        field_70179_y = 0.0;
        field_70169_q = d;
        field_70167_r = d1;
        field_70166_s = d2;
    }

    public void func_70043_V() {
        // No rider means nothing to place, and the rider is dereferenced below.
        if (field_70153_n == null) {
            return;
        }

        // Taken from anglePitchClient before the server branch overwrites it, so the server's new
        // pitch only affects the > 20 checks here; 30 degrees is about 0.524 rad.
        double pitchRads = anglePitchClient * Math.PI / 180;

        double distance = 2.2;
        double yOffset = 0.2; // Base offset for floating mount

        // The yaw is turned by 90 degrees: renderYaw 0 gives sin 1 and cos about 0, so the rider
        // goes 2.2 along +z.
        float rotationCos1 = (float) Math.cos(Math.toRadians(renderYaw+90));
        float rotationSin1 = (float) Math.sin(Math.toRadians(renderYaw+90));

        if (side.isServer()) {
            rotationCos1 = (float) Math.cos(Math.toRadians(serverRealRotation + 90));
            rotationSin1 = (float) Math.sin(Math.toRadians(serverRealRotation + 90));
            anglePitchClient = (serverRealPitch) * 60;
        }

        // At 30 degrees pitch, 2.2 * tan(0.524) ≈ 1.27 is added above the riderYFlat height.
        float riderY = (float) ((field_70163_u) + ((distance * Math.tan(pitchRads)) + func_70042_X())
                + field_70153_n.func_70033_W() + yOffset);

        float riderYFlat = (float) (field_70163_u + func_70042_X() + field_70153_n.func_70033_W() + yOffset);
        double bogieX1 = field_70165_t + distance * rotationCos1;
        double bogieZ1 = field_70161_v + distance * rotationSin1;

        //slope failsafe
        if(anglePitchClient > 20 && rotationCos1 == 1){
            // Fires only at exact axis yaws, where the value is exactly 1, and above 20 degrees:
            // at 30 degrees the point moves back about 1.05 and down about 0.63.
            bogieX1 = bogieX1 - (pitchRads * 2);
            riderY = (float) (riderY - (pitchRads * 1.2));
        }
        if(anglePitchClient > 20 && rotationSin1 == 1){
            bogieZ1 = bogieZ1 - (pitchRads * 2);
            riderY = (float) (riderY - (pitchRads * 1.2));
        }

        // tan 0 is 0, so at zero pitch the next call repeats this height unless a failsafe branch
        // lowered riderY.
        if (pitchRads == 0) field_70153_n.func_70107_b(bogieX1, riderYFlat, bogieZ1);
        // Past about ±1.01 rad (roughly 58 degrees) the rider is not moved and keeps its previous
        // position.
        if (pitchRads > -1.01 && pitchRads < 1.01) {
            field_70153_n.func_70107_b(bogieX1, riderY, bogieZ1);
        }
    }

    @Override
    public void func_70106_y() {
        super.func_70106_y();
        // Forced true after the superclass call.
        field_70128_L = true;
    }

    public void pressKey(int i) {
        // Key 7 with a player rider opens GUI 79; the int casts truncate toward zero.
        if (i == 7 && field_70153_n != null && field_70153_n instanceof EntityPlayer) {
            ((EntityPlayer)field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v);
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // The short cast wraps fuelTrain values beyond the short range.
        nbttagcompound.func_74777_a("fuelTrain", (short)fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < locoInvent.length; ++i) {
            if (locoInvent[i] == null) continue;
            NBTTagCompound nbttagcompound1 = new NBTTagCompound();
            // Byte slot index; & 0xFF on load maps it back to 0..255.
            nbttagcompound1.func_74774_a("Slot", (byte)i);
            locoInvent[i].func_77955_b(nbttagcompound1);
            nbttaglist.func_74742_a(nbttagcompound1);
        }
        nbttagcompound.func_74782_a("Items", nbttaglist);
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound) {
        super.func_70037_a(nbttagcompound);
        fuelTrain = nbttagcompound.func_74765_d("fuelTrain");
        NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
        // A new array of func_70302_i_() slots, so unlisted slots load null and duplicate Slot
        // entries keep the last one.
        locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            int j = nbttagcompound1.func_74771_c("Slot") & 0xFF;
            // Indices at or beyond the array length are skipped.
            if (j < 0 || j >= locoInvent.length) continue;
            locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
        }
    }

    public int func_70302_i_() {
        return inventorySize;
    }

    public String func_145825_b() {
        return "CD 131";
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
        playerEntity = entityplayer;
        // If the superclass handles the click, return false without mounting; playerEntity was
        // already set.
        if (super.func_130002_c(entityplayer)) {
            return false;
        }
        if (!field_70170_p.field_72995_K) {
            // A different player already riding prevents the mount, yet the click is reported as
            // handled.
            if (field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != entityplayer) {
                return true;
            }
            entityplayer.func_70078_a(this);
        }
        return true;
    }

    /**
     * Return the correct optimal distance on the slope & curve
     */
    public float getOptimalDistance(EntityMinecart cart) {
        // 0.6F, the smallest of these locomotives; cart is ignored.
        return 0.6F;
    }

    /**
     * returns if this entity can be adjusted for line between wagons
     */
    public boolean canBeAdjusted(EntityMinecart cart) {
        return canBeAdjusted;
    }

    public boolean func_94041_b(int slot, ItemStack itemstack) {
        // Every stack is allowed in every slot.
        return true;
    }
}
