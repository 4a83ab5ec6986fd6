// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	/** Each ore name's entries. */
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item item) { registerOre(name, new ItemStack(item)); }
	public static void registerOre(String name, Block block) { registerOre(name, new ItemStack(block)); }
	/**
	 * Keeps duplicates and fires no event, unlike Forge.
	 */
	public static void registerOre(String name, ItemStack stack) { ores.computeIfAbsent(name, n -> new ArrayList<>()).add(stack); }
}
