// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/**
	 * An unmapped block gives null in this stub, whereas Minecraft gives the air item.
	 */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private ResourceLocation registryName;
	public String unlocalizedName;
	public CreativeTabs tab;

	/** The item form made for the block, or null. */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	/** Adds this item's tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {}
}
