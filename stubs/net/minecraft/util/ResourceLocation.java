// Stand-in for Minecraft 1.14.4: a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Accepts any characters; the game throws when a namespace or path has characters outside its
	 * allowed set.
	 */
	public ResourceLocation(String resourceName) {
		location = resourceName.indexOf(':') < 0 ? "minecraft:" + resourceName : resourceName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
