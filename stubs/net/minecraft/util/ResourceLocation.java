// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String domain, String path) {
		// Keeps case as given, unlike Minecraft, which lowercases.
		id = domain + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}
}
