/*
 * Defines a steam locomotive on SteamTrain, created with LiquidManager.WATER_FILTER, that keeps a
 * fuel count and an item array in locoInvent. func_70014_b writes both to NBT and func_70037_a
 * rebuilds them from it. On the server each tick, after super, checkInvent runs over slots 0 and
 * 1, so locoInvent needs at least two slots. func_70043_V works out a seat point from yaw and
 * pitch. pressKey and func_130002_c decide what a player riding or clicking the entity gets. The
 * coordinate constructor chains to the world constructor, so the inventory exists before the
 * entity is positioned.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import train.common.Traincraft;
import train.common.api.LiquidManager;
import train.common.api.SteamTrain;

public class Ctyrk4EntityLocoSteamCSD534 extends SteamTrain {

    public Ctyrk4EntityLocoSteamCSD534(World world) {
        super(world, LiquidManager.WATER_FILTER);
        initLocoSteam();
    }

    /**
     * Resets fuelTrain to 0 and replaces locoInvent with an all-null array of inventorySize slots;
     * the constructor calls this after super, so inventorySize is read as super left it.
     */
    public void initLocoSteam() {
        this.fuelTrain = 0;
        this.locoInvent = new ItemStack[this.inventorySize];
    }

    /**
     * Places the entity at y plus field_70129_M but copies the raw x, y and z into the three
     * previous-position fields, and zeroes the three motion fields.
     */
    public Ctyrk4EntityLocoSteamCSD534(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y + this.field_70129_M, z);
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }

    // Places the rider in the cab, following the locomotive's yaw and pitch.
    public void func_70043_V() {
        if (this.field_70153_n == null) return;
        // pitchRads is taken here, before the server branch may overwrite anglePitchClient, so on
        // the server it comes from the previous value while the 20-degree tests below use the new
        // one.
        double pitchRads = this.anglePitchClient * Math.PI / 180.0D;
        double distance = -0.5D;
        double yOffset = 0.36D;
        float rotationCos1 = (float)Math.cos(Math.toRadians((this.renderYaw + 90.0F)));
        float rotationSin1 = (float)Math.sin(Math.toRadians((this.renderYaw + 90.0F)));
        if(this.side.isServer()) {
        	rotationCos1 = (float) Math.cos(Math.toRadians(serverRealRotation + 90.0F));
        	rotationSin1 = (float) Math.sin(Math.toRadians(serverRealRotation + 90.0F));
        	this.anglePitchClient=serverRealPitch*60f;
        }
        // The tan term follows the slope: at 10 degrees tan is about 0.176, and times -0.5 that
        // puts riderY about 0.088 below riderYFlat.
        float riderY = (float)(this.field_70163_u + (Math.tan(pitchRads) * distance + func_70042_X()) + field_70153_n.func_70033_W() + yOffset);
        float riderYFlat = (float)(this.field_70163_u + func_70042_X() + field_70153_n.func_70033_W() + yOffset);
        // At renderYaw 0 the angle is 90, so the sine is exactly 1 and the cosine is near 0, and
        // the seat moves 0.5 back along z.
        double bogieX1 = this.field_70165_t + rotationCos1 * distance;
        double bogieZ1 = this.field_70161_v + rotationSin1 * distance;

        // Only true when the float cosine is exactly 1, as at renderYaw -90. At 30 degrees
        // pitchRads is about 0.524, moving x by -1.05 and lowering riderY by 0.63.
        if (this.anglePitchClient > 20.0F && rotationCos1 == 1.0F) {
            bogieX1 -= pitchRads * 2.0D;
            riderY = (float)(riderY - pitchRads * 1.2D);
        }

        if (this.anglePitchClient > 20.0F && rotationSin1 == 1.0F) {
            bogieZ1 -= pitchRads * 2.0D;
            riderY = (float)(riderY - pitchRads * 1.2D);
        }

        // At zero pitch tan is 0 and neither 20-degree branch applies, so the next call places the
        // rider at the same point again.
        if (pitchRads == 0.0D) (this.field_70153_n).func_70107_b(bogieX1, riderYFlat, bogieZ1);
        // Beyond 1.01 radians, about 58 degrees either way, neither call runs and this method does
        // not move the rider.
        if (pitchRads > -1.01D && pitchRads < 1.01D) (this.field_70153_n).func_70107_b(bogieX1, riderY, bogieZ1);
    }
    
    @Override
    public void func_70106_y()
    {
        super.func_70106_y();
        field_70128_L = true;
    }

    public void pressKey(int i) {
    	// Only key 7 acts, and only for a riding player; the int casts truncate toward zero, so x
    	// -3.7 is passed as -3.
    	if(i==7) {
	        if (this.field_70153_n != null && this.field_70153_n instanceof EntityPlayer) {
	            ((EntityPlayer) this.field_70153_n).openGui(Traincraft.instance, 79, this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v);
	        }
    	}
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // super runs on both sides; returning here when field_72995_K is true limits checkInvent
        // to the server.
        if (this.field_70170_p.field_72995_K)
            return;
        this.checkInvent(this.locoInvent[0], this.locoInvent[1], this);
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // fuelTrain is narrowed to a short, so values outside -32768 to 32767 wrap on save.
        nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < this.locoInvent.length; i++) {
            if (this.locoInvent[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // Only non-null slots are written, each tagged with its index as a byte; index 200
                // is stored as -56 and comes back as 200 through the 0xFF mask on load.
                nbttagcompound1.func_74774_a("Slot", (byte) i);
                this.locoInvent[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }
        nbttagcompound.func_74782_a("Items", nbttaglist);
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound) {
        super.func_70037_a(nbttagcompound);
        this.fuelTrain = nbttagcompound.func_74765_d("fuelTrain");
        // 10 is the NBT compound tag type, so only compound entries are read from the list.
        NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
        // The array is rebuilt at func_70302_i_() size, so slots missing from the tag end up null
        // and the previous contents are dropped.
        this.locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            int j = nbttagcompound1.func_74771_c("Slot") & 0xFF;
            // After the mask j is 0 to 255, so the lower test always holds; an index at or past
            // the array length is skipped, and a repeated index keeps the last entry read.
            if (j >= 0 && j < this.locoInvent.length)
                this.locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
        }
    }

    public int func_70302_i_() {
        return inventorySize;
    }

    public String func_145825_b() {
        return "CSD 534";
    }

    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
      // playerEntity is set before the super call, even when super handles the click and false is
      // returned.
      this.playerEntity = entityplayer;
      if (super.func_130002_c(entityplayer))
        return false; 
      if (!this.field_70170_p.field_72995_K) {
        // A different player already riding ends the call with true and no func_70078_a; on the
        // client true is returned without that call either.
        if (this.field_70153_n != null && this.field_70153_n instanceof EntityPlayer && this.field_70153_n != entityplayer)
          return true; 
        entityplayer.func_70078_a(this);
      } 
      return true;
    }

    public float getOptimalDistance(EntityMinecart cart) {
        return 0.9f;
    }

    public boolean canBeAdjusted(EntityMinecart cart) {
        return canBeAdjusted;
    }

    /**
     * Accepts any stack for any slot index.
     */
    public boolean func_94041_b(int par1, ItemStack par2ItemStack) {
        return true;
    }
}
