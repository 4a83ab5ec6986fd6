// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;

import slimeknights.tconstruct.library.traits.ITrait;

public class Material {
	public final String identifier;
	public final int color;
	public Fluid fluid;
	public boolean craftable, castable;
	public int renderColor;
	public Object representativeItem;
	/** Each trait, with the part it is for (null: all). */
	public final Map<ITrait, String> traits = new LinkedHashMap<>();
	/** Each item (an Item, Block, ItemStack or ore name), with the amount it counts for. */
	public final Map<Object, Integer> items = new LinkedHashMap<>();
	public final Map<String, IMaterialStats> stats = new LinkedHashMap<>();

	public Material(String identifier, int color) {
		this.identifier = identifier;
		this.color = color;
	}

	public Material setFluid(Fluid fluid) { this.fluid = fluid; return this; }
	public Material setCraftable(boolean craftable) { this.craftable = craftable; return this; }
	public Material setCastable(boolean castable) { this.castable = castable; return this; }
	public void setRenderInfo(int color) { renderColor = color; }
	public Material addTrait(ITrait trait) { return addTrait(trait, null); }
	/**
	 * Keyed by trait, so one trait for two parts keeps only the last; Tinkers' Construct keeps
	 * traits per part.
	 */
	public Material addTrait(ITrait trait, String dependency) { traits.put(trait, dependency); return this; }
	public void addItem(Block block, int amount) { items.put(block, amount); }
	/**
	 * amountNeeded is ignored; Tinkers' Construct keeps both amounts.
	 */
	public void addItem(Item item, int amountNeeded, int amountMatched) { items.put(item, amountMatched); }
	public void addItem(ItemStack stack, int amountNeeded, int amountMatched) { items.put(stack, amountMatched); }
	public void addItem(String oredict, int amountNeeded, int amountMatched) { items.put(oredict, amountMatched); }
	public void setRepresentativeItem(Block block) { representativeItem = block; }
	public void setRepresentativeItem(Item item) { representativeItem = item; }
	public void addStats(IMaterialStats stats) { this.stats.put(stats.getIdentifier(), stats); }
}
