/*
 * Gives the caster instant health: a player pays 50 experience points and loses up to one heal
 * card from the inventory, then any living entity receives the effect. No held-item or level check
 * is made, so each call takes the cost.
 */
package net.mcreator.greensmagica.procedures;

import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.HealSpellCardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HealSpellCardRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure HealSpellCardRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e(-50);
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(HealSpellCardItem.block).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

		// Instant health at amplifier 1, which is level II, with a 100-tick duration and particles
		// hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 100, 1, (false), (false)));
	}
}
