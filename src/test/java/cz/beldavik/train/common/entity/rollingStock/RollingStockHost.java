package cz.beldavik.train.common.entity.rollingStock;

import cpw.mods.fml.relauncher.Side;
import cz.beldavik.train.common.Ctyrk4_Addon_TCCE;
import example.ExampleHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Loads the add-on as the host does and spawns its rolling stock by registered name. */
public final class RollingStockHost {

	static {
		try {
			ExampleHost.loadMod(Ctyrk4_Addon_TCCE.class.getName(), Side.SERVER);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static <T extends Entity> T spawn(Class<T> type, World world) {
		Entity entity = EntityList.func_75620_a(type.getSimpleName(), world);
		entity.func_70107_b(10.5D, 64.0D, -3.5D);
		world.func_72838_d(entity);
		return type.cast(entity);
	}

	public static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		return player;
	}

	/** Saves the entity and loads that into a fresh one of the same registered name. */
	public static <T extends Entity> T reload(T entity, NBTTagCompound tag) {
		@SuppressWarnings("unchecked")
		T fresh = (T) spawn(entity.getClass(), entity.field_70170_p);
		fresh.func_70020_e(tag);
		return fresh;
	}

	public static NBTTagCompound save(Entity entity) {
		NBTTagCompound tag = new NBTTagCompound();
		entity.func_70109_d(tag);
		return tag;
	}

	/** Adds a stack under the given slot to the "Items" list of a saved tag. */
	public static NBTTagCompound withSavedStack(NBTTagCompound tag, int slot, ItemStack stack) {
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74774_a("Slot", (byte) slot);
		stack.func_77955_b(entry);
		tag.func_150295_c("Items", 10).func_74742_a(entry);
		return tag;
	}
}
