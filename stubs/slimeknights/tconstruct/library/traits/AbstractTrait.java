// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.traits;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AbstractTrait implements ITrait {
	protected final String identifier;
	public final int color;

	public AbstractTrait(String identifier, int color) {
		this.identifier = identifier;
		this.color = color;
	}

	@Override public String getIdentifier() { return identifier; }

	/** Called after the tool broke a block. */
	public void afterBlockBreak(ItemStack tool, World world, IBlockState state, BlockPos pos, EntityLivingBase player, boolean wasEffective) {}

	/** Called after the tool hit an entity. */
	public void afterHit(ItemStack tool, EntityLivingBase player, EntityLivingBase target, float damageDealt, boolean wasCritical, boolean wasHit) {}
}
