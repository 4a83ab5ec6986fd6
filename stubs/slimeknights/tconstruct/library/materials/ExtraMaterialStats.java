// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class ExtraMaterialStats extends AbstractMaterialStats {
	public ExtraMaterialStats(int extraDurability) { super("extra", extraDurability); }
}
