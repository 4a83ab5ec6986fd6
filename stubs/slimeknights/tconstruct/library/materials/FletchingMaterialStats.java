// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class FletchingMaterialStats extends AbstractMaterialStats {
	public FletchingMaterialStats(float multiplyer, float durabilityMulti) { super("fletching", multiplyer, durabilityMulti); }
}
