/*
 * Locomotive entity built on ElectricTrain whose name method returns "CD 169". Unlike the other
 * models it places its rider itself in func_70043_V, using heading and pitch. Key 7 opens GUI 79
 * two blocks along x from its position, and getOptimalDistance returns 1.2 rather than 0.475. Fuel
 * and locoInvent are saved and restored under "fuelTrain" and "Items" by a matching write and read
 * pair.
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

public class Ctyrk4EntityLocoElectricCD169 extends ElectricTrain {

    public Ctyrk4EntityLocoElectricCD169(World world) {
        super(world);
    }

    public Ctyrk4EntityLocoElectricCD169(World world, double d1, double d2, double d3) {
        this(world);
        func_70107_b(d1, d2 + field_70129_M, d3);
        field_70159_w = 0.0D;
        field_70181_x = 0.0D;
        field_70179_y = 0.0D;
        field_70169_q = d1;
        field_70167_r = d2;
        field_70166_s = d3;
    }

    // Places the rider ahead of the centre along the heading, raised by the track pitch
    @Override
    public void func_70043_V() {
        // There is nothing to place without an entity in field_70153_n.
        if (field_70153_n == null) {
            return;
        }
        // Converts degrees to radians from anglePitchClient as it stands before the server branch
        // below refreshes it.
        double angle = anglePitchClient * Math.PI / 180;
        double distanceToMover = 3.9D;
        double offset = -0.05D;

        // The +90 turns the yaw into a unit offset. Yaw 0 gives cos ≈ 0 and sin = 1, so the rider
        // sits 3.9 along +z; yaw -90 gives cos = 1, so the rider sits 3.9 along +x.
        float yaw = renderYaw;
        float rotationCos = (float) Math.cos(Math.toRadians(yaw + 90));
        float rotationSin = (float) Math.sin(Math.toRadians(yaw + 90));

        // On the server the synced rotation replaces renderYaw, and the pitch becomes
        // serverRealPitch * 60, which the > 20 checks below already see.
        if (side.isServer()) {
            rotationCos = (float) Math.cos(Math.toRadians(serverRealRotation + 90));
            rotationSin = (float) Math.sin(Math.toRadians(serverRealRotation + 90));
            anglePitchClient = serverRealPitch * 60;
        }

        // The sloped height rises by tan(angle) * 3.9; a 10° pitch adds about 0.176 * 3.9 ≈ 0.69.
        // finalTrainY1 is the same sum without that term.
        float finalTrainY = (float) (field_70163_u + (Math.tan(angle) * distanceToMover + func_70042_X())
                + field_70153_n.func_70033_W() + offset);
        float finalTrainY1 = (float) (field_70163_u + func_70042_X() + field_70153_n.func_70033_W() + offset);

        double finalX = field_70165_t + (rotationCos * distanceToMover);
        double finalZ = field_70161_v + (rotationSin * distanceToMover);

        // A pitch above 20 with the heading exactly along +x pulls the rider back by 2 * angle and
        // down by 1.2 * angle; at 30° (0.524 rad) that is about 1.05 and 0.63.
        if (anglePitchClient > 20.0F && rotationCos == 1.0f) {
            finalX -= (2 * angle);
            finalTrainY -= (1.2 * angle);
        }

        // Same rule on z.
        if (anglePitchClient > 20.0F && rotationSin == 1.0f) {
            finalZ -= (2 * angle);
            finalTrainY -= (1.2 * angle);
        }

        // With angle 0 both calls run with equal heights, since tan 0 adds nothing. Outside about
        // ±1.01 rad (roughly 58°) the rider is not moved on this call.
        if (angle == 0) {
            field_70153_n.func_70107_b(finalX, finalTrainY1, finalZ);
        }

        if (angle > -1.01D && angle < 1.01D) {
            field_70153_n.func_70107_b(finalX, finalTrainY, finalZ);
        }
    }

    @Override
    public void func_70106_y() {
        super.func_70106_y();
        field_70128_L = true;
    }

    @Override
    public void pressKey(int i) {
        // Follows the same key 7 rule as the other models, but the GUI x is the truncated position
        // plus 2.
        if (i == 7)
            if (field_70153_n != null && field_70153_n instanceof EntityPlayer) {
                ((EntityPlayer) field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int) field_70165_t + 2,
                        (int) field_70163_u, (int) field_70161_v);
            }
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);

        nbt.func_74777_a("fuelTrain", (short) this.fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < this.locoInvent.length; i++) {
            if (this.locoInvent[i] != null) {
                NBTTagCompound nbt2 = new NBTTagCompound();
                nbt2.func_74774_a("Slot", (byte) i);
                this.locoInvent[i].func_77955_b(nbt2);
                nbttaglist.func_74742_a(nbt2);
            }
        }
        nbt.func_74782_a("Items", nbttaglist);
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        this.fuelTrain = nbt.func_74765_d("fuelTrain");
        NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
        this.locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound nbt2 = nbttaglist.func_150305_b(i);
            // Restores indices above 127 that were saved as negative bytes, for example 130 stored
            // as -126. Indices at or above func_70302_i_ are skipped.
            int j = nbt2.func_74771_c("Slot") & 0xFF;
            if ((j >= 0) && (j < this.locoInvent.length)) {
                this.locoInvent[j] = ItemStack.func_77949_a(nbt2);
            }
        }
    }

    @Override
    public int func_70302_i_() {
        return this.inventorySize;
    }

    @Override
    public String func_145825_b() {
        return "CD 169";
    }

    @Override
    public boolean func_130002_c(EntityPlayer player) {
        this.playerEntity = player;
        if (super.func_130002_c(player)) {
            return false;
        } else if (!field_70170_p.field_72995_K) {
            if ((field_70153_n != null) && ((field_70153_n instanceof EntityPlayer)) && (field_70153_n != player)) {
                return true;
            } else {
                player.func_70078_a(this);
                return true;
            }
        }
        return true;
    }

    @Override
    public float getOptimalDistance(EntityMinecart cart) {
        return 1.2F;
    }

    @Override
    public boolean canBeAdjusted(EntityMinecart cart) {
        return this.canBeAdjusted;
    }

    @Override
    public boolean func_94041_b(int i, ItemStack itemstack) {
        return true;
    }
}
