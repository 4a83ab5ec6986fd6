/*
 * Tinkers' Construct trait with the id "levitate" and the colour 0xc2a4c2 that puts Levitation on
 * the target after a hit that lands.
 */
package jalderix.inmt.traits;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class TraitLevitate extends AbstractTrait{

	public TraitLevitate() {
		super("levitate", 0xc2a4c2);
	}

	// Lifts the target as a shulker's bullet does: 10 seconds (200 ticks) of Levitation.
	public void afterHit(ItemStack tool, EntityLivingBase player, EntityLivingBase target, float damageDealt, boolean wasCritical, boolean wasHit) {
		// A missed swing, where wasHit is false, adds no effect.
		if(wasHit) {
			target.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 200));
		}
	}

}
