// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Only a random pick exists in this stub. Minecraft's set can also pick a sprite by age and
	 * lifetime.
	 */
	TextureAtlasSprite get(RandomSource random);
}
