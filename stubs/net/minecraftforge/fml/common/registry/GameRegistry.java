// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();
	public static final List<IRecipe> recipes = new ArrayList<>();
	/** Furnace input to output, and to experience. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Object, Float> smeltingExperience = new LinkedHashMap<>();
	/** World generators, with their weights. */
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();

	public static Block register(Block block) { blocks.add(block); return block; }
	public static Item register(Item item) { items.add(item); return item; }
	public static void addRecipe(IRecipe recipe) { recipes.add(recipe); }
	/**
	 * Kept in insertion order; Forge runs generators sorted by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.put(generator, weight); }

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}
}
