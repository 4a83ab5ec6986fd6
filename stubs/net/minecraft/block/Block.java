// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
	private final IBlockState defaultState = new IBlockState() {
		@Override public Block func_177230_c() { return Block.this; }
	};
	private ResourceLocation registryName;
	public String unlocalizedName, harvestTool;
	public CreativeTabs tab;
	public float hardness, resistance;
	public int harvestLevel;

	/**
	 * Material and map colour are ignored in this stub, unlike Minecraft, whose Block stores both.
	 */
	public Block(Material material, MapColor color) {}

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public IBlockState func_176223_P() { return defaultState; }
	/** The item dropped when broken: the block's own item form. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
}
