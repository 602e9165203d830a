// Stand-in for the host (Minecraft 1.7.10 with Forge), written for this add-on: a player that keeps
// the last GUI it was asked to open and, on the server, the container that the mod's handler gave.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {

	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** openContainer */
	public Object field_71070_bA;
	public Object openGuiMod;
	public int openGuiId = -1, openGuiX, openGuiY, openGuiZ;

	public EntityPlayer(World world) {
		super(world);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		openGuiMod = mod;
		openGuiId = modGuiId;
		openGuiX = x;
		openGuiY = y;
		openGuiZ = z;
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler != null && !world.field_72995_K) {
			field_71070_bA = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}
}
