// Stand-in for the host (Forge 1.7.10), written for this add-on: a fluid known by its name.
package net.minecraftforge.fluids;

public class Fluid {

	public final String name;

	public Fluid(String name) {
		this.name = name;
	}
}
