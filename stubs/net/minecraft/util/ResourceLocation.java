// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a; // resourceDomain
	protected final String field_110625_b; // resourcePath

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain;
		field_110625_b = path;
	}

	// "domain:path", or "path" in the minecraft domain
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b() { // getResourceDomain
		return field_110626_a;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
