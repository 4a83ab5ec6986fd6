// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class ProjectileMaterialStats extends AbstractMaterialStats {
	public ProjectileMaterialStats() { super("projectile"); }
}
