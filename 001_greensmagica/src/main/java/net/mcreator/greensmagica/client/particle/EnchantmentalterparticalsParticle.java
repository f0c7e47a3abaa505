/*
 * A client-only particle drawn from a sprite set. provider builds the factory that is called with
 * a position and a velocity each time one of these particles spawns.
 */
package net.mcreator.greensmagica.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnchantmentalterparticalsParticle extends TextureSheetParticle {
	/**
	 * The lambda captures spriteSet, so every particle this provider creates shares the same set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new EnchantmentalterparticalsParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected EnchantmentalterparticalsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same render type, f_107430_, is returned for every instance.
		return ParticleRenderType.f_107430_;
	}
}
