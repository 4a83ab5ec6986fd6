/*
 * Trait whose only hook plays InmtRegistry.soundraw at the broken block's position, with volume
 * and pitch 1, in the PLAYERS category.
 */
package jalderix.inmt.traits;

import jalderix.inmt.InmtRegistry;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class TraitRaw extends AbstractTrait{

	/**
	 * Passes the trait id "raw" and its display colour to AbstractTrait.
	 */
	public TraitRaw() {
		super("raw", 0xD03756);
	}
	
	/**
	 * Runs whether or not wasEffective is true, so ineffective breaks also make the sound.
	 */
	public void afterBlockBreak(ItemStack tool, World world, IBlockState state, BlockPos pos, EntityLivingBase player, boolean wasEffective) {
		// The sound plays on every block broken; a breaker that is not a player passes null.
		world.func_184133_a(player instanceof EntityPlayer ? (EntityPlayer)player : null, pos, InmtRegistry.soundraw, SoundCategory.PLAYERS, 1.0F, 1.0F);
	}

}
