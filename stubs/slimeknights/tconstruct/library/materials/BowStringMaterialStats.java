// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class BowStringMaterialStats extends AbstractMaterialStats {
	public BowStringMaterialStats(float multiplyer) { super("bowstring", multiplyer); }
}
