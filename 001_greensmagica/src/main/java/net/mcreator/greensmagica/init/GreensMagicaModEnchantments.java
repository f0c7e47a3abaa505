/*
 * Registers one enchantment, SYNTHESIS, in the deferred enchantment register that GreensMagicaMod
 * hooks onto the mod bus.
 */
package net.mcreator.greensmagica.init;

import net.mcreator.greensmagica.enchantment.SynthesisEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensMagicaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "greens_magica");
	/**
	 * The main hand is the only slot passed in, so the enchantment applies to the held tool.
	 */
	public static final RegistryObject<Enchantment> SYNTHESIS = REGISTRY.register("synthesis", () -> new SynthesisEnchantment(EquipmentSlot.MAINHAND));
}
