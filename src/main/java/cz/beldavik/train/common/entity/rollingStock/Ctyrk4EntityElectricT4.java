/*
 * Defines an electric locomotive whose rider sits in a cab 3.4 ahead of its centre, lowered by
 * 0.1, following yaw and slope. Riding, key 7 with GUI 79, fuel and locoInvent persistence under
 * "fuelTrain" and "Items" follow the same steps as the click and save code here. Coupling distance
 * is fixed at 1.3 and any item fits any slot.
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

public class Ctyrk4EntityElectricT4 extends ElectricTrain {

	public Ctyrk4EntityElectricT4(World world) {
		super(world);
	}

	public Ctyrk4EntityElectricT4(World world, double x, double y, double z) {

		this(world);
		func_70107_b(x, y + this.field_70129_M, z);
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}

	
	// Places the rider in the cab ahead of the centre, following the facing and the track slope.
	public void func_70043_V() {
        if (field_70153_n == null) return;

        // pitchRads is taken before the server branch replaces anglePitchClient, so a server
        // update only takes effect on the following call. For example, 15 degrees gives about
        // 0.262 rad.
        double pitchRads = anglePitchClient * Math.PI / 180.0D;
        double distance = 3.4D;
        double yOffset = -0.1D;
        // Yaw plus 90 sets the offset direction. A renderYaw of -90 gives cos 1 and places the
        // rider 3.4 along +x, and a renderYaw of 0 gives sin 1 and places it 3.4 along +z.
        float rotationCos1 = (float) Math.cos(Math.toRadians(this.renderYaw+90));
        float rotationSin1 = (float) Math.sin(Math.toRadians(this.renderYaw+90));
        
        if (side.isServer()) {
        	// The server takes its direction from serverRealRotation and sets anglePitchClient to
        	// serverRealPitch times 60 for the steep-slope tests below.
        	rotationCos1 = (float) Math.cos(Math.toRadians(this.serverRealRotation+90));
            rotationSin1 = (float) Math.sin(Math.toRadians(this.serverRealRotation+90));
            anglePitchClient =  this.serverRealPitch*60.0F;
        }
        
        // The slope lift is tan(pitch) times 3.4. At 10 degrees that is about 0.176 times 3.4, or
        // about 0.60.
        float riderY = (float) (field_70163_u + (Math.tan(pitchRads) * distance + func_70042_X()) + field_70153_n.func_70033_W() + yOffset);
        float riderYFlat = (float) (field_70163_u +  func_70042_X() + field_70153_n.func_70033_W() + yOffset);
        double bogieX1 = field_70165_t + distance * rotationCos1;
        double bogieZ1 = field_70161_v + distance * rotationSin1;

        // A pitch above 20 degrees with an exact +x direction pulls the rider back by twice
        // pitchRads and lowers it by 1.2 times pitchRads. At 25 degrees (0.436 rad) that is about
        // 0.87 back and 0.52 down.
        if (this.anglePitchClient > 20.0F && rotationCos1 == 1) {
            bogieX1 -= pitchRads * 2.0D;
            riderY -= pitchRads * 1.2D;
        }
        if (this.anglePitchClient > 20.0F && rotationSin1 == 1) {
            bogieZ1 -= pitchRads * 2.0D;
            riderY -= pitchRads * 1.2D;
        }
        // At zero pitch the flat height is applied, and the range test below then places the rider
        // again with riderY.
        if (pitchRads == 0.0D) {
            field_70153_n.func_70107_b(bogieX1, riderYFlat, bogieZ1);
        }
        // Only a pitch between about -57.9 and 57.9 degrees moves the rider.
        if (pitchRads > -1.01D && pitchRads < 1.01D) {
            field_70153_n.func_70107_b(bogieX1, riderY, bogieZ1);
        }
    }

	@Override
	public void func_70106_y() {

		super.func_70106_y();
		field_70128_L = true;
	}
	
	@Override
	public void pressKey(int i)
    {
    	switch (i)
    	{
        case 7:
            // Key 7 opens GUI 79 only for a rider that is a player, passing the truncated x plus
            // 2. Every other key is ignored.
            if(field_70153_n != null && field_70153_n instanceof EntityPlayer){
        	((EntityPlayer)field_70153_n).openGui(Traincraft.instance, 79, field_70170_p, (int) field_70165_t+2, (int) field_70163_u, (int) field_70161_v);
            break;
        	}
    	}
    }
	
	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		// fuelTrain is narrowed to a short, so only values within the short range are read back
		// unchanged.
		nbttagcompound.func_74777_a("fuelTrain", (short) fuelTrain);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < locoInvent.length; i++)
			if (locoInvent[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				// The slot index is stored as a byte and restored with a 0xff mask, so indices
				// 0..255 come back unchanged.
				nbttagcompound1.func_74774_a("Slot", (byte) i);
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
		// Loading rebuilds locoInvent empty at inventorySize and drops any saved slot at or beyond
		// that size.
		locoInvent = new ItemStack[func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			int j = nbttagcompound1.func_74771_c("Slot") & 0xff;
			if (j >= 0 && j < locoInvent.length) {
				locoInvent[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}

	public int func_70302_i_() {

		return inventorySize;
	}
	@Override
	public String func_145825_b() {
		return "T4";
	}

	public boolean func_130002_c(EntityPlayer player)
	{
		playerEntity = player;
		// A true result from super means super handled the click, and this method then returns
		// false.
		if (super.func_130002_c(player))
			return false;
		if (!field_70170_p.field_72995_K)
		{
			// A different player already riding keeps the seat, and the click is still reported as
			// handled.
			if (field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != player)
				return true;
			else
			{
				if (!field_70170_p.field_72995_K)
					player.func_70078_a(this);
				return true;
			}
		}
		
		return true;
		
	}
	
	@Override
	public float getOptimalDistance(EntityMinecart cart) {
		return 1.3F;
	}

	

	@Override
	public boolean canBeAdjusted(EntityMinecart cart) {
		// The result comes from the canBeAdjusted field and ignores the cart.
		return canBeAdjusted;
	}
	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) {
		return true;
	}

}
