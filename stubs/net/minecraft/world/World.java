// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** Each sound played: the event, then x, y and z. */
	public final List<Object[]> sounds = new ArrayList<>();

	public int func_72940_L() { return 256; }
	/**
	 * A position never set gives null here; Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
	/** The flags only tell the real world whom to notify; here the block is set either way. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { return func_175656_a(pos, state); }

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] {sound, x, y, z});
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, sound, category, volume, pitch);
	}
}
