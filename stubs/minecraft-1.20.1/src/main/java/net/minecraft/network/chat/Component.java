// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.network.chat;

/**
 * A text by its translation key; the stand-in holds no translations.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237119_() {
		return new Component("");
	}

	@Override
	public String toString() {
		// This stub gives only the key. Minecraft's toString describes the whole component.
		return key;
	}
}
