// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Only stores the ticks; Minecraft counts them down.
 */
public class CooldownTracker {
	/** Cooldown ticks set for each item. */
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }
}
