// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	/** Registered fluids by name, and those with a bucket. */
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> buckets = new LinkedHashSet<>();

	/** Puts the fluid under its name, over any fluid registered there before. */
	public static boolean registerFluid(Fluid fluid) { fluids.put(fluid.getName(), fluid); return true; }
	public static boolean isFluidRegistered(Fluid fluid) { return fluids.containsKey(fluid.getName()); }
	public static boolean addBucketForFluid(Fluid fluid) { return buckets.add(fluid); }
}
