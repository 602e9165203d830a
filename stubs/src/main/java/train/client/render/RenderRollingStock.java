// Stand-in for the host (Traincraft's renderer), written for this add-on: keeps the model and
// texture registered for each rolling stock class and, when the host draws one, binds the texture
// and renders each part. No GL: a part's render draws nothing.
package train.client.render;

import java.util.HashMap;
import java.util.Map;

import fexcraft.tmt.slim.ModelConverter;
import fexcraft.tmt.slim.ModelRendererTurbo;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import train.common.api.EntityRollingStock;

public class RenderRollingStock {

	private static final Map<Class<?>, RenderRollingStock> renderers = new HashMap<Class<?>, RenderRollingStock>();

	public final ModelConverter model;
	public final ResourceLocation texture;

	private RenderRollingStock(ModelConverter model, ResourceLocation texture) {
		this.model = model;
		this.texture = texture;
	}

	public static void registerModel(Class<? extends EntityRollingStock> entityClass, ModelConverter model, ResourceLocation texture) {
		renderers.put(entityClass, new RenderRollingStock(model, texture));
	}

	/** The renderer registered for the entity's class, or null. */
	public static RenderRollingStock forEntity(Entity entity) {
		return renderers.get(entity.getClass());
	}

	/** Binds the texture, then renders each part of the model; gives how many parts it drew. */
	public int render(TextureManager textureManager) {
		textureManager.func_110577_a(texture);
		for (ModelRendererTurbo part : model.bodyModel) {
			part.render(0.0625F);
		}
		return model.bodyModel.length;
	}
}
