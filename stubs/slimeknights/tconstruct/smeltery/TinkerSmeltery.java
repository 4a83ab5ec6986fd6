// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.smeltery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fluids.Fluid;

import slimeknights.tconstruct.library.materials.Material;

public class TinkerSmeltery {
	/** Materials whose tool parts melt and cast. */
	public static final List<Material> toolpartMeltingCasting = new ArrayList<>();
	/** Ore-dictionary suffix (ingotX, oreX...) to the fluid its items melt and cast with. */
	public static final Map<String, Fluid> oredictMeltingCasting = new LinkedHashMap<>();

	public static void registerToolpartMeltingCasting(Material material) { toolpartMeltingCasting.add(material); }
	public static void registerOredictMeltingCasting(Fluid fluid, String ore) { oredictMeltingCasting.put(ore, fluid); }
}
