/*
 * Trait with a single afterHit hook; all of its work sits behind a one-in-ten roll per hit.
 */
package jalderix.inmt.traits;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class TraitJumping extends AbstractTrait{

	public TraitJumping() {
		super("jumping", 0x875799);
	}

	// Occasionally teleports the attacker to a random nearby spot and puts a player's tool on cooldown
	public void afterHit(ItemStack tool, EntityLivingBase player, EntityLivingBase target, float damageDealt, boolean wasCritical, boolean wasHit) {
		// The roll is spread evenly over 0–9, so matching 5 fires on about 10% of hits.
		if((int)(Math.random() * 10) == 5) {
	        // Saved first so the sound at the old spot plays where the attacker stood, not where
	        // it ends up.
	        double startX = player.field_70165_t;
	        double startY = player.field_70163_u;
	        double startZ = player.field_70161_v;

	        for (int i = 0; i < 16; ++i) {
	            // The x and z offsets fall in [-8, 8); a nextDouble of 0.75 gives +4 blocks.
	            double targetX = player.field_70165_t + (player.func_70681_au().nextDouble() - 0.5D) * 16.0D;
	            // nextInt(16)-8 gives -8 to 7, and the result is clamped between 0 and one below
	            // func_72940_L().
	            double targetY = MathHelper.func_151237_a(player.field_70163_u + (player.func_70681_au().nextInt(16) - 8), 0.0D, player.func_130014_f_().func_72940_L() - 1);
	            double targetZ = player.field_70161_v + (player.func_70681_au().nextDouble() - 0.5D) * 16.0D;

	            if (player.func_184218_aH()) {
	                player.func_184210_p();
	            }

	            // The loop stops at the first try that returns true; if all 16 tries fail, no
	            // sound plays.
	            if (player.func_184595_k(targetX, targetY, targetZ)) {
	            	player.func_130014_f_().func_184148_a(null, startX, startY, startZ, SoundEvents.field_187544_ad, SoundCategory.PLAYERS, 1.0F, 1.0F);
	                player.func_184185_a(SoundEvents.field_187544_ad, 1.0F, 1.0F);
	                break;
	            }
	        }
			// Runs whenever the roll matched, even when every try failed, and only for players.
			if (player instanceof EntityPlayer) {
				((EntityPlayer)player).func_184811_cZ().func_185145_a(tool.func_77973_b(), 20);
			}
		}
		
	}

}
