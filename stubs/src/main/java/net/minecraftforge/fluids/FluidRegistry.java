// Stand-in for the host (Forge 1.7.10), written for this add-on.
package net.minecraftforge.fluids;

public class FluidRegistry {

	public static final Fluid WATER = new Fluid("water");
}
