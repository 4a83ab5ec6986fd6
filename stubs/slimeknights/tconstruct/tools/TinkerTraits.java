// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.tools;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class TinkerTraits {
	public static final AbstractTrait alien = t("alien"), autosmelt = t("autosmelt"), cheap = t("cheap"), cheapskate = t("cheapskate"),
		ecological = t("ecological"), jagged = t("jagged"), magnetic = t("magnetic"), stonebound = t("stonebound"), tasty = t("tasty");

	/**
	 * White, empty hooks, unlike the real traits.
	 */
	private static AbstractTrait t(String identifier) { return new AbstractTrait(identifier, 0xffffff); }
}
