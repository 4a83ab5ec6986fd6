// Stand-in for Forge.
package net.minecraftforge.fluids;

public class FluidStack {
	public final Fluid fluid;
	public final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	@Override public String toString() { return amount + " mB " + fluid.getName(); }
}
