/*
 * Builds a diesel locomotive on DieselTrain using the diesel liquid filter, with initLoco zeroing
 * fuel and creating the item array at construction. Unlike its siblings, each tick passes slot 0
 * to checkInvent before the parent update and on both world sides. func_70043_V places the entity
 * in field_70153_n 5.5 units ahead along the yaw, raised by pitch. Fuel and filled slots are
 * written to and read from NBT under the same keys, and func_94041_b rejects every item.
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

public class Ctyrk4EntityLocoDieselCD843 extends DieselTrain {


    public Ctyrk4EntityLocoDieselCD843(World world) {
        super(world, LiquidManager.dieselFilter());
        initLoco();
    }

    /**
     * Delegates to the world constructor first, then positions the entity with d1 lifted by
     * field_70129_M, while the three field_7016x fields get the unlifted d, d1, d2.
     */
    public Ctyrk4EntityLocoDieselCD843(World world, double d, double d1, double d2) {
        this(world);
        func_70107_b(d, d1 + field_70129_M, d2);
        field_70159_w = 0.0D;
        field_70181_x = 0.0D;
        field_70179_y = 0.0D;
        field_70169_q = d;
        field_70167_r = d1;
        field_70166_s = d2;
    }

    @Override
    public void initLoco() {
        fuelTrain = 0;
        locoInvent = new ItemStack[inventorySize];
    }

    @Override
    public void func_70043_V() {
        if (field_70153_n == null) {
            return;
        }

        double offset = 5.5D; //offset is changed by cart's model
        double houstka = 0.100000000000000000000D; //lowering rider position
        // aP uses anglePitchClient as it was before the server branch rewrites it, while the > 20
        // tests after it see serverRealPitch*60.
        double aP = (anglePitchClient * Math.PI) / 180;
        // At renderYaw 0 this is (≈0, 1), so the 5.5 offset lands on +Z.
        float angleYaw1 = (float) Math.cos(Math.toRadians(renderYaw+90F));
        float angleYaw2 = (float) Math.sin(Math.toRadians(renderYaw+90F));
        if(side.isServer()){
            angleYaw1 = (float) Math.cos(Math.toRadians(serverRealRotation+90));
            angleYaw2 = (float) Math.sin(Math.toRadians(serverRealRotation+90));
            anglePitchClient = (serverRealPitch*60);
        }
        // At 30 degrees the pitch term is 5.5*0.577 ≈ 3.18, the gap between shift and shift2
        // before the 0.1 drop.
        float shift = (float) ((field_70163_u + (offset * Math.tan(aP) + func_70042_X())) + field_70153_n.func_70033_W() - houstka);
        float shift2 = (float) ((field_70163_u + func_70042_X() + field_70153_n.func_70033_W()) - houstka);
        double nShiftX = field_70165_t+angleYaw1*offset;
        double nShiftZ = field_70161_v+angleYaw2*offset;
        // Fires only for an exactly axis-aligned yaw; at 30 degrees it subtracts 1.05 horizontally
        // and 0.63 from the height.
        if(anglePitchClient > 20.0F && angleYaw1 == 1)
        {
            nShiftX-= aP*2;
            shift -= aP*1.2D;
        }
        if(anglePitchClient > 20.0F && angleYaw2 == 1)
        {

            nShiftZ -= aP*2;
            shift -= aP*1.2D;
        }
        // At zero pitch the second call overrides the first; outside ±1.01 rad neither runs.
        if(aP==0)
        {
            field_70153_n.func_70107_b(nShiftX, shift2, nShiftZ);
        }
        if(aP > -1.01 && aP < 1.01)
        {
            field_70153_n.func_70107_b(nShiftX, shift, nShiftZ);
        }

    }

    @Override
    public void func_70106_y() {

        super.func_70106_y();
        field_70128_L = true;
    }

    @Override
    public void pressKey(int i) {
      // Key 7 opens GUI 79 for a seated player; other keys do nothing.
      switch (i) {
        case 7:
          if (this.field_70153_n != null) {
            if (this.field_70153_n instanceof EntityPlayer) {
              EntityPlayer entityplayer = (EntityPlayer)this.field_70153_n;
              entityplayer.openGui(Traincraft.instance, 79, this.field_70170_p, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v);
            }
          }
      } 
         
    }

    @Override
    public void func_70071_h_() {
        // checkInvent runs before the parent tick and regardless of field_72995_K.
        checkInvent(locoInvent[0]);
        super.func_70071_h_();
    }
    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        // Fuel above 32767 wraps through the short cast; only non-null slots are saved, each with
        // a byte index.
        nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < locoInvent.length; i++) {
            if (locoInvent[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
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
        // Slots missing from the tag stay null in the new array; indices outside 0 to its length
        // are ignored.
        locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            int j = nbttagcompound1.func_74771_c("Slot") & 0xff;
            if (j >= 0 && j < locoInvent.length)
                locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
        }
    }

    @Override
    public float getOptimalDistance(EntityMinecart cart) {
        // Coupling distance is 0.8, shorter than the 1.3 used by the 814 and 820 classes.
        return 0.8F;
    }

  @Override
  public int func_70302_i_() {
    return this.inventorySize;
  }

  @Override
  public String func_145825_b() {
    return "CD 843";
  }

  @Override
  public boolean func_94041_b(int i, ItemStack itemstack) {
    // Every slot refuses every item.
    return false;
  }
  @Override
  public boolean func_130002_c(EntityPlayer entityplayer) {
    // A true result from the parent becomes false; where field_72995_K is false, a different
    // seated player blocks mounting, otherwise func_70078_a(this) runs, then true is returned.
    this.playerEntity = entityplayer;
    if (super.func_130002_c(entityplayer)) {
      return false;
    }
    if (!this.field_70170_p.field_72995_K) {
      if ((this.field_70153_n != null) && ((this.field_70153_n instanceof EntityPlayer)) && (this.field_70153_n != entityplayer)) {
        return true;
      }
      entityplayer.func_70078_a(this);
      return true;
    }
    return true;
  }

  @Override
  public boolean canBeAdjusted(EntityMinecart cart) {
    return this.canBeAdjusted;
  }
}
