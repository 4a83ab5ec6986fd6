// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151118_aC = i("brick"), field_151174_bG = i("potato"), field_151168_bH = i("potatoBaked"),
		field_151044_h = i("coal"), field_185161_cS = i("chorusFruit"), field_185162_cT = i("chorusFruitPopped"),
		field_190930_cZ = i("shulkerShell"), field_151025_P = i("bread"), field_151076_bf = i("chickenRaw"),
		field_151082_bd = i("beefRaw"), field_151147_al = i("porkchopRaw"), field_179561_bm = i("muttonRaw"),
		field_179558_bo = i("rabbitRaw"), field_151106_aX = i("cookie");

	/**
	 * Bare Items with no registry name, unlike Minecraft's registered ones.
	 */
	private static Item i(String name) { return new Item().func_77655_b(name); }
}
