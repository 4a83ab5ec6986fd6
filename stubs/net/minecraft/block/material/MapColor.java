// Stand-in for Minecraft.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor(), field_151671_v = new MapColor(), field_151672_u = new MapColor();
}
