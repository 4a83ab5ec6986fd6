// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class ArrowShaftMaterialStats extends AbstractMaterialStats {
	public ArrowShaftMaterialStats(float multiplyer, int durability) { super("shaft", multiplyer, durability); }
}
