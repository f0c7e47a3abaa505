/*
 * Runs on the client only, on the mod event bus. It pairs the ENCHANTMENTALTERPARTICALS particle
 * type with the provider factory in EnchantmentalterparticalsParticle.
 */
package net.mcreator.greensmagica.init;

import net.mcreator.greensmagica.client.particle.EnchantmentalterparticalsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreensMagicaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet links the type to its loaded sprites, and particles of that type are
		// then built through the provider.
		event.registerSpriteSet(GreensMagicaModParticleTypes.ENCHANTMENTALTERPARTICALS.get(), EnchantmentalterparticalsParticle::provider);
	}
}
