// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

import java.util.Arrays;
import java.util.List;

/** A part's stats: its identifier and the values given, in order. */
public abstract class AbstractMaterialStats implements IMaterialStats {
	protected final String identifier;
	public final List<Number> values;

	public AbstractMaterialStats(String identifier, Number... values) {
		this.identifier = identifier;
		this.values = Arrays.asList(values);
	}

	@Override public String getIdentifier() { return identifier; }
	@Override public String toString() { return identifier + values; }
}
