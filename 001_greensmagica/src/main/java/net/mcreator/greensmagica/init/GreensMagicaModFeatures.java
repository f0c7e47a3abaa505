/*
 * Registers ten world-generation Feature types under the greens_magica namespace through one
 * DeferredRegister. Each entry passes a constructor reference, so the registry builds the feature
 * when it registers it, not when this class loads. The string ids become the registry names, such
 * as greens_magica:nomad_camp, and each RegistryObject resolves to its feature after registration.
 */
package net.mcreator.greensmagica.init;

import net.mcreator.greensmagica.world.features.EnchantingalterairFeature;
import net.mcreator.greensmagica.world.features.EnchantingalterearthFeature;
import net.mcreator.greensmagica.world.features.EnchantingalterfireFeature;
import net.mcreator.greensmagica.world.features.EnchantingalternullFeature;
import net.mcreator.greensmagica.world.features.EnchantingalterwaterFeature;
import net.mcreator.greensmagica.world.features.MiniMoonFeature;
import net.mcreator.greensmagica.world.features.MiniSunFeature;
import net.mcreator.greensmagica.world.features.NomadCampFeature;
import net.mcreator.greensmagica.world.features.SmiteRodFeature;
import net.mcreator.greensmagica.world.features.TouchOfMPlatformFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GreensMagicaModFeatures {
	/**
	 * The namespace string here sets the first half of each id, so all ten become
	 * greens_magica:<name>.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "greens_magica");
	/**
	 * The RegistryObject is a handle. Calling get() on it before the registry has been filled
	 * gives no feature.
	 */
	public static final RegistryObject<Feature<?>> TOUCH_OF_M_PLATFORM = REGISTRY.register("touch_of_m_platform", TouchOfMPlatformFeature::new);
	public static final RegistryObject<Feature<?>> SMITE_ROD = REGISTRY.register("smite_rod", SmiteRodFeature::new);
	public static final RegistryObject<Feature<?>> MINI_SUN = REGISTRY.register("mini_sun", MiniSunFeature::new);
	public static final RegistryObject<Feature<?>> MINI_MOON = REGISTRY.register("mini_moon", MiniMoonFeature::new);
	public static final RegistryObject<Feature<?>> NOMAD_CAMP = REGISTRY.register("nomad_camp", NomadCampFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANTINGALTERFIRE = REGISTRY.register("enchantingalterfire", EnchantingalterfireFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANTINGALTERAIR = REGISTRY.register("enchantingalterair", EnchantingalterairFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANTINGALTEREARTH = REGISTRY.register("enchantingalterearth", EnchantingalterearthFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANTINGALTERWATER = REGISTRY.register("enchantingalterwater", EnchantingalterwaterFeature::new);
	/**
	 * Names must be unique within one DeferredRegister, since registering the same name twice
	 * makes it throw.
	 */
	public static final RegistryObject<Feature<?>> ENCHANTINGALTERNULL = REGISTRY.register("enchantingalternull", EnchantingalternullFeature::new);
}
