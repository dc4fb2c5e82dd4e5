// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: it keeps what the mod sets.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain;
	public final String path;

	/** "domain:path"; a name without a domain is the game's own ("minecraft"). */
	public ResourceLocation(String name) {
		// Keeps case, unlike the game, which lowercases both parts.
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
