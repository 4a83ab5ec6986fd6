// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
	public final Random random = new Random();
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public boolean riding;
	private final World world;

	public EntityLivingBase(World world) { this.world = world; }

	public Random func_70681_au() { return random; }
	public World func_130014_f_() { return world; }
	public boolean func_184218_aH() { return riding; }
	public void func_184210_p() { riding = false; }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }

	/** Moves here when the world has no block at that spot, else stays and fails. */
	public boolean func_184595_k(double x, double y, double z) {
		// Unlike Minecraft, this does not drop the entity onto ground below or check collisions.
		if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))) != null) return false;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		return true;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always PLAYERS here, whereas Minecraft uses the entity's own category.
		world.func_184148_a((EntityPlayer) null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.PLAYERS, volume, pitch);
	}
}
