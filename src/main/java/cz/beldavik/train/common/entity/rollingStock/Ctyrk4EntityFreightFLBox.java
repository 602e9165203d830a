/*
 * Defines a freight box car whose cargo has 9 slots per row times getInventoryRows() rows, sized
 * once when the car is built. A right-click not claimed by the base class opens GUI 81 when
 * field_72995_K is false. Occupied slots are saved to NBT under "Items". On load they go back into
 * an array rebuilt at that same stored size. Any item fits any slot, and coupling distance is 4.0.
 */
package cz.beldavik.train.common.entity.rollingStock;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import train.common.Traincraft;
import train.common.api.Freight;

public class Ctyrk4EntityFreightFLBox extends Freight implements IInventory {
	
	public int freightInventorySize;
	public int numFreightSlots;
	private EntityPlayer playerEntity;
	
	public Ctyrk4EntityFreightFLBox(World par1World)
	{
		super(par1World);
		initFreightCart();
	}
		
	public void initFreightCart()
	{
		this.numFreightSlots = 9;
		// getInventoryRows() is read only here; with 3 rows, for example, the size is 27.
		// func_70302_i_() returns this stored value, so loading rebuilds cargoItems at the same
		// size.
		this.freightInventorySize = numFreightSlots* getInventoryRows();
		cargoItems = new ItemStack[freightInventorySize];
	}

	

	public Ctyrk4EntityFreightFLBox(World par1World, double x, double y, double z)
	{
		this(par1World);
		func_70107_b(x, y + this.field_70129_M, z);
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}
	
	@Override
	public void func_70106_y()
	{
		super.func_70106_y();
		field_70128_L = true;
	}
	
	@Override
    protected void func_70014_b(NBTTagCompound nbttagcompound)  {
		super.func_70014_b(nbttagcompound);
        NBTTagList nbttaglist = new NBTTagList();

        // Empty slots produce no entry, so a car with no cargo saves an empty "Items" list.
        for (int i = 0; i < cargoItems.length; i++)
            if (cargoItems[i] != null)
            {
                NBTTagCompound s = new NBTTagCompound();
                s.func_74774_a("Slot", (byte)i);
                cargoItems[i].func_77955_b(s);
                nbttaglist.func_74742_a(s);
            }

        nbttagcompound.func_74782_a("Items", nbttaglist);
    	
    }

	@Override
    protected void func_70037_a(NBTTagCompound nbttagcompound)
    {
		super.func_70037_a(nbttagcompound);
        NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
        cargoItems = new ItemStack[func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); i++)
        {
            NBTTagCompound s = nbttaglist.func_150305_b(i);
            // Slot 200 is written as byte -56 and masks back to 200. It is kept only if it is
            // below freightInventorySize, so with 27 slots it is dropped.
            int j = s.func_74771_c("Slot") & 0xff;

            if (j >= 0 && j < cargoItems.length)
                cargoItems[j] = ItemStack.func_77949_a(s);
        }
    }

	@Override
	public String func_145825_b()
	{
		return "FreeLance Box Cart";
	}
	
	public int func_70302_i_()
	{
		return freightInventorySize;
	}
	
	public boolean func_130002_c(EntityPlayer player)
	{
	
		// The clicker is stored before super runs, so the field changes even when super claims the
		// click.
		playerEntity = player;
				
			// Any interaction super does not claim opens GUI 81 on the server.
			if (super.func_130002_c(player))
				return false;
				
			if (!field_70170_p.field_72995_K)
				player.openGui(Traincraft.instance, 81, field_70170_p, func_145782_y(), -1, (int) field_70161_v);
						
		return true;
				
		
	}
	public float getOptimalDistance(EntityMinecart cart) {
		// The coupling distance is 4.0 whatever cart is given.
		return 4.0F;
	}
	
	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) {
		// Any item is accepted at any slot index.
		return true;
	}
	
	
}
