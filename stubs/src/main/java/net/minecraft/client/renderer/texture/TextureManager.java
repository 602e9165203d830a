// Stand-in for the host (Minecraft 1.7.10), written for this add-on: binding a texture opens it from
// the classpath and keeps it as the bound one; nothing is uploaded.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public ResourceLocation boundTexture;

	/** bindTexture: fails where the texture is missing. */
	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("Missing texture " + location);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + location, e);
		}
		boundTexture = location;
	}
}
