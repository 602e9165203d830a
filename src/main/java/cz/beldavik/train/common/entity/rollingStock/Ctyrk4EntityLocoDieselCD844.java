/*
 * Builds a diesel locomotive on DieselTrain with the diesel liquid filter; its constructor calls
 * initLoco to zero fuel and allocate inventorySize slots. Each tick runs the parent update and
 * then, where field_72995_K is false, checks slot 0. func_70043_V sets the entity in field_70153_n
 * 4.5 units forward along the yaw, lifted by the pitch and lowered 0.05. NBT save and load
 * round-trip fuel and every filled slot.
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

public class Ctyrk4EntityLocoDieselCD844 extends DieselTrain {

  public Ctyrk4EntityLocoDieselCD844(World world) {

    super(world, LiquidManager.dieselFilter());
    initLoco();
  }


  public void initLoco() {

    fuelTrain = 0;
    locoInvent = new ItemStack[inventorySize];
  }

  /**
   * this(world) builds the inventory before positioning; only the placement adds field_70129_M to
   * d1, not field_70167_r.
   */
  public Ctyrk4EntityLocoDieselCD844(World world, double d, double d1, double d2) {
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
  public void func_70043_V() {

    if (field_70153_n == null) {
      return;
    }
    double offset = 4.5D;  //offset is changed by cart's model
    double houstka = 0.05D; //lowering rider position
    // Taken before the server branch replaces anglePitchClient, so on the server aP reflects the
    // prior value.
    double aP = (anglePitchClient * Math.PI) / 180;
    // Yaw 0 gives (≈0, 1): the 4.5 offset goes along +Z.
    float angleYaw1 = (float) Math.cos(Math.toRadians(renderYaw+90F));
    float angleYaw2 = (float) Math.sin(Math.toRadians(renderYaw+90F));
    if(side.isServer()){
      angleYaw1 = (float) Math.cos(Math.toRadians(serverRealRotation+90));
      angleYaw2 = (float) Math.sin(Math.toRadians(serverRealRotation+90));
      anglePitchClient = (serverRealPitch*60);
    }
    // At 30 degrees shift exceeds shift2 by 4.5*0.577 ≈ 2.60.
    float shift = (float) ((field_70163_u + (offset * Math.tan(aP) + func_70042_X())) + field_70153_n.func_70033_W() - houstka);
    float shift2 = (float) ((field_70163_u + func_70042_X() + field_70153_n.func_70033_W()) - houstka);
    double nShiftX = field_70165_t+angleYaw1*offset;
    double nShiftZ = field_70161_v+angleYaw2*offset;
    // Only exact axis-aligned yaws qualify; at 30 degrees X or Z drops 1.05 and height 0.63.
    if(anglePitchClient > 20.0F && angleYaw1 == 1)
    {
      nShiftX-= aP*2;
      shift-= aP*1.2D;
    }
    if(anglePitchClient > 20.0F && angleYaw2 == 1)
    {
      nShiftZ-= aP*2;
      shift-= aP*1.2D;
    }
    // Zero pitch runs both calls, the second winning; beyond ±1.01 rad nothing is moved.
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

    // Key 7 opens GUI 79 only for a player in field_70153_n.
    switch (i) {
      case 7:
        if (field_70153_n != null) {
          if (field_70153_n instanceof EntityPlayer) {
            EntityPlayer entityplayer = (EntityPlayer) field_70153_n;
            entityplayer.openGui(Traincraft.instance, 79, field_70170_p, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v);
          }
        }
    }
  }


  @Override
  public void func_70071_h_() {

    super.func_70071_h_();
    if (!field_70170_p.field_72995_K) {
      checkInvent(locoInvent[0]);
    }
  }


  @Override
  protected void func_70014_b(NBTTagCompound nbttagcompound) {

    super.func_70014_b(nbttagcompound);
    // The short cast wraps fuel above 32767; each filled slot is tagged with its byte index.
    nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
    NBTTagList nbttaglist = new NBTTagList();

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
    // Unlisted slots stay null; indices beyond the array are skipped.
    locoInvent = new ItemStack[func_70302_i_()];

    for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
      NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
      int j = nbttagcompound1.func_74771_c("Slot") & 0xff;

      if (j >= 0 && j < locoInvent.length) {
        locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
      }
    }
  }


  @Override
  public int func_70302_i_() {

    return inventorySize;
  }


  @Override
  public String func_145825_b() {

    return "CD 844";
  }


  @Override
  public boolean func_130002_c(EntityPlayer entityplayer) {

    // A parent true yields false; where field_72995_K is false, another seated player blocks
    // func_70078_a(this), and true is returned otherwise.
    playerEntity = entityplayer;

    if (super.func_130002_c(entityplayer)) {
      return false;
    }
    if (!field_70170_p.field_72995_K) {
      if (field_70153_n != null && (field_70153_n instanceof EntityPlayer) && field_70153_n != entityplayer) {
        return true;
      } else {
        entityplayer.func_70078_a(this);
        return true;
      }
    }
    return true;
  }

  @Override
  public float getOptimalDistance(EntityMinecart cart) {

    // Coupling distance 0.7, the shortest of these locomotives.
    return 0.7F;
  }

  @Override
  public boolean canBeAdjusted(EntityMinecart cart) {

    return canBeAdjusted;
  }

  @Override
  public boolean func_94041_b(int i, ItemStack itemstack) {

    // Any item fits any slot.
    return true;
  }

}
