// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class HandleMaterialStats extends AbstractMaterialStats {
	public HandleMaterialStats(float multiplyer, int additiondurability) { super("handle", multiplyer, additiondurability); }
}
