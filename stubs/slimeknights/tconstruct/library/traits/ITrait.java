// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.traits;

public interface ITrait {
	String getIdentifier();
}
