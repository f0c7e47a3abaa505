/*
 * Grants strength, instant health and regeneration to a player who holds the idol in the main hand
 * and has at least one experience level, after taking 100 experience points and up to one idol
 * from the inventory.
 */
package net.mcreator.greensmagica.procedures;

import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.IdolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IdolRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure IdolRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player reads as level 0, so only a player can pass; a level 0 player holding the
		// idol gets nothing and pays nothing.
		if ((IdolItem.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 1) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-100);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(IdolItem.block).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			// Strength II (amplifier 1) for 200 ticks, which is 10 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1, (false), (false)));
			// Instant health III (amplifier 2) with a 10-tick duration.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 10, 2, (false), (false)));
			// Regeneration III for 100 ticks, which is 5 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 2, (false), (false)));
		}
	}
}
