// Stand-in for the host (Traincraft), written for this add-on: the fluids a locomotive or tender takes.
package train.common.api;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class LiquidManager {

	public static final Fluid[] WATER_FILTER = { FluidRegistry.WATER };
	private static final Fluid[] DIESEL_FILTER = { new Fluid("diesel") };

	public static Fluid[] dieselFilter() {
		return DIESEL_FILTER;
	}
}
