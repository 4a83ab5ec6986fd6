// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.fluid;

import net.minecraftforge.fluids.Fluid;

public class FluidMolten extends Fluid {
	public final int color;

	public FluidMolten(String fluidName, int color) {
		super(fluidName);
		this.color = color;
	}
}
