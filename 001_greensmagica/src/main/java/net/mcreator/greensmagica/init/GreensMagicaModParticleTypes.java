/*
 * Registers the single particle type of the mod, a SimpleParticleType whose spawns carry no data
 * beyond position and velocity.
 */
package net.mcreator.greensmagica.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensMagicaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "greens_magica");
	public static final RegistryObject<SimpleParticleType> ENCHANTMENTALTERPARTICALS = REGISTRY.register("enchantmentalterparticals", () -> new SimpleParticleType(false));
}
