/*
 * Client-side proxy, which FML picks in place of CommonProxy when the game runs as a client.
 * During init the mod calls registerRenderInformation. That method hands five locomotive classes
 * to Traincraft's RenderRollingStock, each with a model and a texture location.
 * getClientGuiElement resolves a tender request through CommonProxy.tender, just as the server
 * side does, and wraps the tender in a GuiTender screen instead of a container.
 */
package cz.beldavik.train.client.core;

import cz.beldavik.train.client.render.models.ModelCD169;
import cz.beldavik.train.client.render.models.ModelCD363;
import cz.beldavik.train.client.render.models.ModelCD704;
import cz.beldavik.train.client.render.models.ModelCD708;
import cz.beldavik.train.client.render.models.ModelZSSKC131;
import cz.beldavik.train.common.core.CommonProxy;
import cz.beldavik.train.common.entity.rollingStock.Ctyrk4EntityLocoDieselCD704;
import cz.beldavik.train.common.entity.rollingStock.Ctyrk4EntityLocoDieselCD708;
import cz.beldavik.train.common.entity.rollingStock.Ctyrk4EntityLocoElectricCD131;
import cz.beldavik.train.common.entity.rollingStock.Ctyrk4EntityLocoElectricCD169;
import cz.beldavik.train.common.entity.rollingStock.Ctyrk4EntityLocoElectricCD363;
import cz.beldavik.train.common.library.Ctyrk4AddonInfo;
import fexcraft.tmt.slim.ModelConverter;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import train.client.gui.GuiTender;
import train.client.render.RenderRollingStock;
import train.common.api.EntityRollingStock;
import train.common.api.Tender;

/**
 * The client side of the add-on's proxy: the screens of its GUIs and the models of its locomotives.
 */
public class ClientProxy extends CommonProxy {

	/** Hands each model and its texture to Traincraft's renderer for its locomotive. */
	@Override
	public void registerRenderInformation() {
		registerModel(Ctyrk4EntityLocoElectricCD169.class, new ModelCD169(), "cd169");
		registerModel(Ctyrk4EntityLocoElectricCD363.class, new ModelCD363(), "cd363");
		registerModel(Ctyrk4EntityLocoDieselCD704.class, new ModelCD704(), "cd704");
		registerModel(Ctyrk4EntityLocoDieselCD708.class, new ModelCD708(), "cd708");
		// The CD131 entity draws with the ZSSK C131 model, so its texture name follows the model,
		// not the entity class.
		registerModel(Ctyrk4EntityLocoElectricCD131.class, new ModelZSSKC131(), "zsskc131");
	}

	/**
	 * For "cd169" the path is the trains prefix plus "cd169.png", which the client test expects to
	 * read as tc_4ka_addon:textures/trains/cd169.png.
	 */
	private static void registerModel(Class<? extends EntityRollingStock> entityClass, ModelConverter model, String texture) {
		RenderRollingStock.registerModel(entityClass, model,
				new ResourceLocation(Ctyrk4AddonInfo.resourceLocation, Ctyrk4AddonInfo.trainsPrefix + texture + ".png"));
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		Tender tender = tender(id, world, x);
		// A null tender means the id was not 88 or x was not a tender's entity id, and a null
		// result tells FML there is no screen to open.
		return tender == null ? null : new GuiTender(player.field_71071_by, tender);
	}
}
