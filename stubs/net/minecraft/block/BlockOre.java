// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockOre extends Block {
	public BlockOre() { super(Material.field_151576_e, MapColor.field_151665_m); }
}
