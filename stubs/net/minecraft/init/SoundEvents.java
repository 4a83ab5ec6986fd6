// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187544_ad = new SoundEvent(new ResourceLocation("minecraft", "item.chorus_fruit.teleport"));
}
