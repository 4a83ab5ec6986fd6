// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/**
	 * Case kept; Minecraft lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override public String toString() { return domain + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
