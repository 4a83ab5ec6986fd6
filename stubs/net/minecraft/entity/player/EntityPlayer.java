// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final CooldownTracker cooldowns = new CooldownTracker();

	public EntityPlayer(World world) { super(world); }

	public CooldownTracker func_184811_cZ() { return cooldowns; }
}
