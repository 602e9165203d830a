// Example host, written for this add-on: does the host's part (Minecraft with Forge and Traincraft)
// and no more. It loads the @Mod class named on its command line as Forge would, then, for each
// registered rolling stock name, does what the game and two players would do, and prints what followed.
// With --client it loads the mod for the client side and draws each one that has a model.
//
// Usage: ExampleHost [--client] <mod class> <rolling stock name>...
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import train.client.render.RenderRollingStock;
import train.common.api.EntityRollingStock;
import train.common.api.Locomotive;

public class ExampleHost {

	private static final Item coal = new Item();

	public static void main(String[] args) throws Exception {
		boolean client = args.length > 0 && args[0].equals("--client");
		int first = client ? 1 : 0;
		if (args.length <= first) {
			System.err.println("Usage: ExampleHost [--client] <mod class> <rolling stock name>...");
			System.exit(2);
		}
		loadMod(args[first], client ? Side.CLIENT : Side.SERVER);
		for (int i = first + 1; i < args.length; i++) {
			if (client) {
				draw(args[i]);
			} else {
				runServer(args[i]);
			}
		}
	}

	private static void draw(String name) {
		Entity cart = EntityList.func_75620_a(name, new World(true));
		RenderRollingStock renderer = cart == null ? null : RenderRollingStock.forEntity(cart);
		if (renderer == null) {
			System.out.println("== " + name + ": no model");
			return;
		}
		TextureManager textures = new TextureManager();
		int parts = renderer.render(textures);
		System.out.println("== " + name + ": drew " + renderer.model.getClass().getSimpleName() + ", " + parts
				+ " parts, texture " + textures.boundTexture);
	}

	/**
	 * Loads a mod as Forge would: makes it, sets its instance field and its proxy for the side, and
	 * fires its events.
	 */
	public static Object loadMod(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (modClass.getAnnotation(Mod.class) == null) {
			throw new IllegalArgumentException(className + " is not a @Mod class");
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, method.getParameterTypes()[0].getConstructor().newInstance());
			}
		}
		return mod;
	}

	private static void runServer(String name) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		Entity cart = EntityList.func_75620_a(name, world);
		if (cart == null) {
			System.out.println("== " + name + ": not registered");
			return;
		}
		cart.func_70107_b(10.5D, 64.0D, -3.5D);
		world.func_72838_d(cart);
		System.out.println("== " + name + " (" + (cart instanceof IInventory ? ((IInventory) cart).func_145825_b() : "no name") + ")");
		System.out.println("coupling distance: " + ((EntityRollingStock) cart).getOptimalDistance((EntityMinecart) cart));

		boolean result = cart.func_130002_c(player);
		System.out.println("right-click: returned " + result + ", rider: " + rider(cart, player) + ", " + gui(player));
		EntityPlayer second = new EntityPlayer(world);
		result = cart.func_130002_c(second);
		System.out.println("second player's right-click: returned " + result + ", rider: " + rider(cart, player) + ", " + gui(second));
		if (cart instanceof Locomotive) {
			((Locomotive) cart).pressKey(7);
			System.out.println("key 7: " + gui(player));
		}
		cart.func_70071_h_();
		if (cart.field_70153_n != null) {
			cart.func_70043_V();
			Entity rider = cart.field_70153_n;
			System.out.printf("tick: rider at %.2f, %.2f, %.2f%n", rider.field_70165_t, rider.field_70163_u, rider.field_70161_v);
		} else {
			System.out.println("tick: done");
		}
		if (cart instanceof IInventory) {
			((IInventory) cart).func_70299_a(0, new ItemStack(coal, 5, 0));
		}
		NBTTagCompound tag = new NBTTagCompound();
		cart.func_70109_d(tag);
		System.out.println("saved: " + tag);
		Entity loaded = EntityList.func_75620_a(name, world);
		loaded.func_70020_e(tag);
		if (loaded instanceof IInventory) {
			System.out.println("loaded, first slot: " + ((IInventory) loaded).func_70301_a(0));
		}
	}

	private static String rider(Entity cart, EntityPlayer player) {
		return cart.field_70153_n == null ? "none" : cart.field_70153_n == player ? "the player" : "the second player";
	}

	/** The GUI the player was last asked to open, and the container it got; then forgets them. */
	private static String gui(EntityPlayer player) {
		if (player.openGuiId < 0) {
			return "no GUI";
		}
		String text = "GUI " + player.openGuiId + " of " + player.openGuiMod.getClass().getSimpleName() + " at "
				+ player.openGuiX + ", " + player.openGuiY + ", " + player.openGuiZ
				+ (player.field_71070_bA != null ? ", open: " + player.field_71070_bA : "");
		player.openGuiId = -1;
		player.field_71070_bA = null;
		return text;
	}
}
