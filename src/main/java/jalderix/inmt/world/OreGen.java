/*
 * For each try, runOreGenerator picks a random column inside the chunk and a height within a band,
 * then hands that spot to a feature. Each chunk gets five tries for 4-block RUBYON_ORE veins at y
 * 0–32 and one try for a single MAGIPOWDER_ORE at y 16.
 */
package jalderix.inmt.world;

import jalderix.inmt.InmtRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator {
		
	/**
	 * Vein sizes are 4 and 1 blocks. Minable places nothing at a size of 1, so the single ore
	 * replaces the stone at its spot itself, with the same flag minable uses.
	 */
	private WorldGenerator RUBYON_ORE_OW = new WorldGenMinable(InmtRegistry.RUBYON_ORE.func_176223_P(), 4);
	private WorldGenerator MAGIPOWDER_ORE_OW = new WorldGenerator() {
		@Override
		public boolean func_180709_b(World world, Random rand, BlockPos pos) {
			// The set call runs only when the spot already holds Blocks.field_150348_b;
			// runOreGenerator ignores the boolean result.
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b && world.func_180501_a(pos, InmtRegistry.MAGIPOWDER_ORE.func_176223_P(), 2);
		}
	};
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		runOreGenerator(RUBYON_ORE_OW, world, random, chunkX, chunkZ, 5, 0, 32);
		// With min and max both 16, heightDiff is 1 and nextInt(1) is 0, so y is always 16.
		runOreGenerator(MAGIPOWDER_ORE_OW, world, random, chunkX, chunkZ, 1, 16, 16);
	}
	
	private void runOreGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
		if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

		// The +1 makes the band inclusive: 0 to 32 gives 33 possible heights.
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i < chancesToSpawn; i ++) {
			// Chunk index times 16 gives the chunk's first block; chunkX -2 gives x from -32 to
			// -17.
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z * 16 + rand.nextInt(16);
			generator.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
	
}
