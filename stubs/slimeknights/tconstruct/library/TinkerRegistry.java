// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.traits.ITrait;

public class TinkerRegistry {
	public static final Map<String, ITrait> traits = new LinkedHashMap<>();
	public static final Map<String, Material> materials = new LinkedHashMap<>();
	/** Ore name to what it melts into. */
	public static final Map<String, FluidStack> meltings = new LinkedHashMap<>();
	/** Each casting: output, cast, fluid, amount. */
	public static final List<Object[]> basinCastings = new ArrayList<>(), tableCastings = new ArrayList<>();
	/** Each alloy's output, with its inputs. */
	public static final Map<FluidStack, FluidStack[]> alloys = new LinkedHashMap<>();

	/**
	 * Replaces a trait with the same identifier; Tinkers' Construct keeps the first.
	 */
	public static void addTrait(ITrait trait) { traits.put(trait.getIdentifier(), trait); }
	/**
	 * Same here; a duplicate identifier replaces the earlier material.
	 */
	public static void addMaterial(Material material) { materials.put(material.identifier, material); }
	@Deprecated public static void registerMelting(String oredict, Fluid fluid, int amount) { meltings.put(oredict, new FluidStack(fluid, amount)); }
	public static void registerBasinCasting(ItemStack output, ItemStack cast, Fluid fluid, int amount) { basinCastings.add(new Object[] {output, cast, fluid, amount}); }
	public static void registerTableCasting(ItemStack output, ItemStack cast, Fluid fluid, int amount) { tableCastings.add(new Object[] {output, cast, fluid, amount}); }
	public static void registerAlloy(FluidStack result, FluidStack... inputs) { alloys.put(result, inputs); }
}
