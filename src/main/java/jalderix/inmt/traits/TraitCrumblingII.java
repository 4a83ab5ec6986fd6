/*
 * Trait that, after each block break, passes func_77972_a a random 0, 1 or 2. About once in 1000
 * breaks it also passes the tool's func_77958_k value.
 */
package jalderix.inmt.traits;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class TraitCrumblingII extends AbstractTrait{

	public TraitCrumblingII() {
		super("crumblingII", 0x5a5a40);
	}
	
	public void afterBlockBreak(ItemStack tool, World world, IBlockState state, BlockPos pos, EntityLivingBase player, boolean wasEffective) {
		tool.func_77972_a((int)(Math.random() * 3),player);
		// The roll is spread evenly over 0–999, so matching any single fixed value gives a
		// 1-in-1000 chance.
		if((int)(Math.random() * 1000) == 123) {
			tool.func_77972_a(tool.func_77958_k(),player);
		}
	}

}
