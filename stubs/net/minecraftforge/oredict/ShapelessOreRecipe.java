// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	/** The ingredients as given: ore-dictionary names or stacks. */
	public final List<Object> input;

	public ShapelessOreRecipe(Block result, Object... recipe) { this(new ItemStack(result), recipe); }
	public ShapelessOreRecipe(Item result, Object... recipe) { this(new ItemStack(result), recipe); }

	/**
	 * Unchecked; Forge resolves each ingredient, throwing on unusable types.
	 */
	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		input = Arrays.asList(recipe);
	}

	@Override public ItemStack func_77571_b() { return output; }
}
