// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.util;

/**
 * A namespaced name; a name without "namespace:" is in "minecraft".
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// Unlike the game, characters are never checked here.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
