// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class BowMaterialStats extends AbstractMaterialStats {
	public BowMaterialStats(float stringMulti, float durabilityMulti, float drawAddition) { super("bow", stringMulti, durabilityMulti, drawAddition); }
}
