/*
 * Loads the add-on as a client and checks that each model registered by ClientProxy reaches the
 * renderer for its entity. CD169 is checked in full: its model class, the value render returns and
 * the texture it binds. The other four only have to render without throwing.
 */
package cz.beldavik.train.client.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import cz.beldavik.train.client.render.models.ModelCD169;
import cz.beldavik.train.common.Ctyrk4_Addon_TCCE;
import example.ExampleHost;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import train.client.render.RenderRollingStock;

public class ClientProxyTest {

	private static RenderRollingStock renderer(String name) {
		// Builds a fresh entity by its registered name in a client world and returns the renderer
		// Traincraft keeps for that entity's class.
		return RenderRollingStock.forEntity(EntityList.func_75620_a(name, new World(true)));
	}

	@Test
	public void registeredModelsDrawWithTheirTextures() throws Exception {
		ExampleHost.loadMod(Ctyrk4_Addon_TCCE.class.getName(), Side.CLIENT);
		TextureManager textures = new TextureManager();
		RenderRollingStock cd169 = renderer("Ctyrk4EntityLocoElectricCD169");
		assertSame(ModelCD169.class, cd169.model.getClass());
		assertEquals(54, cd169.render(textures));
		assertEquals("tc_4ka_addon:textures/trains/cd169.png", textures.boundTexture.toString());
		// A model missing from registerRenderInformation would surface here as a failed lookup or
		// render.
		for (String name : new String[] { "Ctyrk4EntityLocoElectricCD363", "Ctyrk4EntityLocoDieselCD704",
				"Ctyrk4EntityLocoDieselCD708", "Ctyrk4EntityLocoElectricCD131" }) {
			renderer(name).render(textures);
		}
	}
}
