// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public interface IMaterialStats {
	String getIdentifier();
}
