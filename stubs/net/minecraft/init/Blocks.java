// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150322_A = b("sandStone"), field_150333_U = b("stoneSlab"), field_180395_cM = b("redSandStone"),
		field_180389_cP = b("stoneSlab2"), field_150346_d = b("dirt"), field_150359_w = b("glass"), field_150336_V = b("brick"),
		field_150402_ci = b("blockCoal"), field_185766_cS = b("chorusFlower"), field_185767_cT = b("purpurBlock"),
		field_185768_cU = b("purpurPillar"), field_185771_cX = b("purpurSlab"),
		field_190977_dl = b("shulkerBoxWhite"), field_190978_dm = b("shulkerBoxOrange"), field_190979_dn = b("shulkerBoxMagenta"),
		field_190980_do = b("shulkerBoxLightBlue"), field_190981_dp = b("shulkerBoxYellow"), field_190982_dq = b("shulkerBoxLime"),
		field_190983_dr = b("shulkerBoxPink"), field_190984_ds = b("shulkerBoxGray"), field_190985_dt = b("shulkerBoxSilver"),
		field_190986_du = b("shulkerBoxCyan"), field_190987_dv = b("shulkerBoxPurple"), field_190988_dw = b("shulkerBoxBlue"),
		field_190989_dx = b("shulkerBoxBrown"), field_190990_dy = b("shulkerBoxGreen"), field_190991_dz = b("shulkerBoxRed"),
		field_190975_dA = b("shulkerBoxBlack"), field_150348_b = b("stone");

	/**
	 * Each is a bare Block with only a name, unlike Minecraft, where these are distinct registered
	 * blocks with registry names.
	 */
	private static Block b(String name) { return new Block(null, null).func_149663_c(name); }
}
