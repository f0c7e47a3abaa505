// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Takes a sprite from the set at random.
	 */
	protected void m_108335_(SpriteSet sprites) {
		// The sprite comes from the level's random source in this stub. Minecraft's particle uses
		// its own random source.
		sprite = sprites.get(level.f_46441_);
	}
}
