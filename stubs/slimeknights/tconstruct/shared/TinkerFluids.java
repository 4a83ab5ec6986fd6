// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.shared;

import slimeknights.tconstruct.library.fluid.FluidMolten;

public class TinkerFluids {
	public static final FluidMolten iron = new FluidMolten("iron", 0xa81212), dirt = new FluidMolten("dirt", 0xa68564),
		glass = new FluidMolten("glass", 0xc0f5fe), clay = new FluidMolten("clay", 0xc67453);
}
