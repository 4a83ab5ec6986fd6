// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.item.EnumRarity;

public class Fluid {
	protected final String fluidName;
	public int temperature = 300;
	public EnumRarity rarity = EnumRarity.COMMON;
	/**
	 * Null until set; Forge starts it as the name.
	 */
	public String unlocalizedName;

	public Fluid(String fluidName) { this.fluidName = fluidName; }

	public String getName() { return fluidName; }
	public Fluid setTemperature(int temperature) { this.temperature = temperature; return this; }
	public Fluid setRarity(EnumRarity rarity) { this.rarity = rarity; return this; }
	public Fluid setUnlocalizedName(String name) { unlocalizedName = name; return this; }
}
