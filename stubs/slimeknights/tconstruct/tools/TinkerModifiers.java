// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.tools;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class TinkerModifiers {
	public static final AbstractTrait modGlowing = new AbstractTrait("glowing", 0xffffaa);
}
