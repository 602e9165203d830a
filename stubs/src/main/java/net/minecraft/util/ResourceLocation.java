// Stand-in for the host (Minecraft 1.7.10), written for this add-on: a resource named by domain and
// path, found at assets/<domain>/<path> on the classpath.
package net.minecraft.util;

public class ResourceLocation {

	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.resourceDomain = resourceDomain;
		this.resourcePath = resourcePath;
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return resourceDomain;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
