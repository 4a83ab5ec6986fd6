// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Levitation. */
	public static final Potion field_188424_y = new Potion();
}
