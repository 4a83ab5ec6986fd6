// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState state;
	/**
	 * Unused here; Minecraft places a vein of this size.
	 */
	public final int size;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
		this.size = size;
	}

	/** Sets the ore at pos. */
	@Override public boolean func_180709_b(World world, Random rand, BlockPos pos) { return world.func_175656_a(pos, state); }
}
