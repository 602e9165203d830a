/*
 * Models an electric locomotive whose func_70043_V places the entity in field_70153_n 4.32 units
 * along the heading, at a height that follows tan of the pitch, 0.15 below the base sum. Heading
 * and pitch come from render fields on the client and from serverRealRotation and serverRealPitch
 * on the server. Fuel and the locoInvent array persist through paired write and read methods with
 * matching keys. The read side reallocates locoInvent from func_70302_i_.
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

public class Ctyrk4EntityLocoElectricCDAfmpz extends ElectricTrain {
    public Ctyrk4EntityLocoElectricCDAfmpz(World world) {
        super(world);
    }

    /**
     * Stores the spawn point: field_70129_M is added to y only in the func_70107_b call, while
     * field_70169_q, field_70167_r and field_70166_s receive the unmodified coordinates.
     */
    public Ctyrk4EntityLocoElectricCDAfmpz(World worldObj, double d, double d1, double d2) {
        this(worldObj);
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
        float x1;
        float z1;
        if (this.field_70153_n == null) return;
        double distance = 4.32D;
        // At 45 degrees theta is about 0.785 and tan is 1, so yCalculating sits 4.32 above
        // yStatic.
        double theta = this.anglePitchClient * Math.PI / 180.0D;
        double y = -0.15D;
        x1 = (float) Math.cos(Math.toRadians(this.renderYaw + 90.0F));
        z1 = (float) Math.sin(Math.toRadians(this.renderYaw + 90.0F));
        if (this.side.isServer()) {
            x1 = (float) Math.cos(Math.toRadians(this.serverRealRotation + 90.0F));
            z1 = (float) Math.sin(Math.toRadians(this.serverRealRotation + 90.0F));
            this.anglePitchClient = this.serverRealPitch * 60.0F;
        }
        float yCalculating = (float) (this.field_70163_u + (Math.tan(theta) * distance + func_70042_X()) + this.field_70153_n.func_70033_W() + y);
        float yStatic = (float) (this.field_70163_u + func_70042_X() + this.field_70153_n.func_70033_W() + y);
        double xBogie1 = this.field_70165_t + x1 * distance;
        double zBogie1 = this.field_70161_v + z1 * distance;
        // Above 20 degrees on a +x heading, x moves back by 2*theta and y down by 1.2*theta; at 45
        // degrees these are about 1.57 and 0.94.
        if (this.anglePitchClient > 20.0F && x1 == 1.0F) {
            xBogie1 -= theta * 2.0D;
            yCalculating = (float) (yCalculating - theta * 1.2D);
        }
        if (this.anglePitchClient > 20.0F && z1 == 1.0F) {
            zBogie1 -= theta * 2.0D;
            yCalculating = (float) (yCalculating - theta * 1.2D);
        }
        // At theta 0 both calls run with equal y values. Past ±1.01 rad no call runs, and the
        // entity keeps its previous position.
        if (theta == 0.0D)
            this.field_70153_n.func_70107_b(xBogie1, yStatic, zBogie1);
        if (theta > -1.01D && theta < 1.01D)
            this.field_70153_n.func_70107_b(xBogie1, yCalculating, zBogie1);
    }
    
    
    @Override
    public void func_70106_y() {
        super.func_70106_y();
        this.field_70128_L = true;
    }
    
    @Override
    public void pressKey(int i) {
        // Only key 7 with an EntityPlayer in field_70153_n opens GUI 79, at the truncated position
        // with x shifted by 2; other keys do nothing.
        if (i == 7 && this.field_70153_n != null && this.field_70153_n instanceof EntityPlayer)
            ((EntityPlayer) this.field_70153_n).openGui(Traincraft.instance, 79, this.field_70170_p, (int) this.field_70165_t + 2, (int) this.field_70163_u, (int) this.field_70161_v);
    }
    
    /**
     * Each non-null slot is written as a compound holding a Slot byte plus the stack data from
     * func_77955_b. Empty slots are not written.
     */
    @Override
    protected void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74777_a("fuelTrain", (short) this.fuelTrain);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < this.locoInvent.length; i++) {
            if (this.locoInvent[i] != null) {
                NBTTagCompound nbttagcompound = new NBTTagCompound();
                nbttagcompound.func_74774_a("Slot", (byte) i);
                this.locoInvent[i].func_77955_b(nbttagcompound);
                nbttaglist.func_74742_a(nbttagcompound);
            }
        }
        nbt.func_74782_a("Items", nbttaglist);
    }
    
    @Override
    protected void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        this.fuelTrain = nbt.func_74765_d("fuelTrain");
        // Reads compounds only (tag type 10), then replaces locoInvent wholesale, so every slot
        // absent from the list becomes null.
        NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
        this.locoInvent = new ItemStack[func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i);
            int j = nbttagcompound.func_74771_c("Slot") & 0xFF;
            if (j >= 0 && j < this.locoInvent.length)
                this.locoInvent[j] = ItemStack.func_77949_a(nbttagcompound);
        }
    }
    
    @Override
    public int func_70302_i_() {
        return this.inventorySize;
    }
    
    @Override
    public String func_145825_b() {
        return "CD Afmpz";
    }
    
    /**
     * playerEntity is set before anything else, even when a true superclass result makes this
     * return false. A different player in field_70153_n leaves func_70078_a uncalled but still
     * returns true.
     */
    @Override
    public boolean func_130002_c(EntityPlayer entityplayer) {
        this.playerEntity = entityplayer;
        if (super.func_130002_c(entityplayer))
            return false;
        if (!this.field_70170_p.field_72995_K) {
            if (this.field_70153_n != null && this.field_70153_n instanceof EntityPlayer && this.field_70153_n != entityplayer)
                return true;
            entityplayer.func_70078_a(this);
        }
        return true;
    }
    
    @Override
    public float getOptimalDistance(EntityMinecart cart) {
        return 0.9F;
    }
    
    @Override
    public boolean canBeAdjusted(EntityMinecart cart) {
        return this.canBeAdjusted;
    }
    
    /**
     * Accepts any stack in any slot.
     */
    @Override
    public boolean func_94041_b(int i, ItemStack itemstack) {
        return true;
    }
}
