// Stand-in for Minecraft 1.11.2: a name in a domain, written "domain:path".
package net.minecraft.util;

public class ResourceLocation {

	private final String domain;
	private final String path;

	/**
	 * Unlike Minecraft, the domain and path are not lower-cased.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String toString() {
		return domain + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
