/*
 * Defines a diesel locomotive entity on DieselTrain with the same structure as its siblings but a
 * rider seat 1.5 ahead and 0.3 higher. Both constructors run initLoco, which zeroes fuelTrain and
 * sizes locoInvent from inventorySize. func_70014_b writes fuelTrain and the filled slots, and
 * func_70037_a reads them back into a fresh array of the same size. func_70071_h_ passes slot 0 to
 * checkInvent before the parent update, and func_70043_V places the entity in field_70153_n from
 * yaw and pitch.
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

public class Ctyrk4EntityLocoDieselCD714 extends DieselTrain
{
    public Ctyrk4EntityLocoDieselCD714(World par1World)
    {
        // The parent receives the diesel filter before initLoco reads inventorySize.
        super(par1World, LiquidManager.dieselFilter());
        initLoco();
    }

    public Ctyrk4EntityLocoDieselCD714(World par1World, double x, double y, double z)
    {
        this(par1World);
        // The position call adds field_70129_M to y, while the three copies below keep the raw y.
        func_70107_b(x, y + field_70129_M, z);
        field_70159_w = 0.0D;
        field_70181_x = 0.0D;
        field_70179_y = 0.0D;
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
    }

    public void initLoco()
    {
        fuelTrain = 0;
        locoInvent = new ItemStack[inventorySize];
    }

    public void func_70043_V()
    { // places the rider in the cab, following the loco's yaw and pitch
        if (field_70153_n == null)
        {
            return;
        }
        double pitch = anglePitchClient * Math.PI / 180;
        double distanceForward = 1.5D;
        // pitchHeight raises both riderY and riderYFlat by 0.3.
        double pitchHeight = 0.3D;
        
        float rotationCos = (float) Math.cos(Math.toRadians(renderYaw + 90F));
        float rotationSin = (float) Math.sin(Math.toRadians(renderYaw + 90F));
        
        if (side.isServer())
        {
            rotationCos = (float) Math.cos(Math.toRadians(serverRealRotation + 90F));
            rotationSin = (float) Math.sin(Math.toRadians(serverRealRotation + 90F));
            // pitch was derived from the previous value; the >20 tests below read this new one.
            anglePitchClient = serverRealPitch * 60F;

        }
        
        // At 30 degrees (0.5236 rad, tan 0.577) the seat rises 0.577 × 1.5 ≈ 0.866 above
        // riderYFlat.
        float riderY = (float) (field_70163_u + (Math.tan(pitch) * distanceForward + func_70042_X()) + field_70153_n.func_70033_W() + pitchHeight);
        float riderYFlat = (float) (field_70163_u + func_70042_X() + field_70153_n.func_70033_W() + pitchHeight);
        double riderX = field_70165_t + rotationCos * distanceForward; 
        double riderZ = field_70161_v + rotationSin * distanceForward;

        // Holds only when the float cosine is exactly 1, e.g. yaw -90; then pitch 0.5236 moves
        // riderX back 1.047 and riderY down 0.628.
        if (anglePitchClient > 20 && rotationCos == 1D)
        {
            riderX -= pitch * 2D;
            riderY -= pitch * 1.2D;
        }
        if (anglePitchClient > 20 && rotationSin == 1D)
        {
            riderZ -= pitch * 2D;
            riderY -= pitch * 1.2D;
        }

        // At pitch 0 the next block runs too and sets the same values, since tan(0) is 0.
        if (pitch == 0D)
        {
            field_70153_n.func_70107_b(riderX, riderYFlat, riderZ);
        }

        // For pitch at or past ±1.01 rad the rider is not moved by this method.
        if (pitch > -1.01D && pitch < 1.01D)
        {
            field_70153_n.func_70107_b(riderX, riderY, riderZ);
        }

    }

    @Override
    public void func_70106_y()
    {
        super.func_70106_y();
        field_70128_L = true;
    }

    public void pressKey(int i)
    {
        // Key 7 alone acts, opening the GUI for an EntityPlayer rider at truncated coordinates
        // (-2.7 becomes -2).
        if (i == 7)
        {
            if (field_70153_n != null && field_70153_n instanceof EntityPlayer)
            {
                ((EntityPlayer) field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v);
            }
        }

    }

    @Override
    public void func_70071_h_()
    {
    	// Index 0 is read before the parent update, so an empty locoInvent would throw.
    	checkInvent(locoInvent[0]);

        super.func_70071_h_();
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound)
    {
        super.func_70014_b(nbttagcompound);
        // The short cast wraps fuel outside -32768..32767, e.g. 40000 becomes -25536.
        nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < locoInvent.length; i++)
        {
            if (locoInvent[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // Only filled slots are saved; slot 200 is stored as byte -56 and the load side's
                // & 0xff restores 200.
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
        locoInvent = new ItemStack[func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); i++)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            int j = nbttagcompound1.func_74771_c("Slot") & 0xff;

            // The mask keeps j in 0..255, so entries drop only when their index is at or above the
            // current size; unlisted slots stay null.
            if (j >= 0 && j < locoInvent.length)
            {
                locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
    }

    public float getOptimalDistance(EntityMinecart cart)
    {
        // Fixed spacing; cart plays no part.
        return 1.2F;
    }

    public int func_70302_i_()
    {
        return inventorySize;
    }

    public String func_145825_b()
    {
        return "CD 714";
    }

    public boolean func_94041_b(int i, ItemStack itemstack)
    {
        return false;
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer)
    {
        playerEntity = entityplayer;

        // If the parent handles the click, false is returned, with playerEntity already set.
        if (super.func_130002_c(entityplayer))
        {
            return false;
        }
        if (!field_70170_p.field_72995_K)
        {
            // A different player already held in field_70153_n blocks mounting, though true is
            // still returned.
            if (field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != entityplayer)
            {
                return true;
            }

            entityplayer.func_70078_a(this);
        }
        return true;
    }

    public boolean canBeAdjusted(EntityMinecart cart)
    {
        return canBeAdjusted;
    }
}
