/*
 * Spends one card held in the main hand when the player has at least one experience level, taking
 * 100 experience points and granting a strong potion effect for 200 ticks.
 */
package net.mcreator.greensmagica.procedures;

import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.MagicArrmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MagicArrmorRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and missing dependencies both abort; only the missing case is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure MagicArrmorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players count as level 0 and fail the check.
		if ((((MagicArrmorItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 1)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-100);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MagicArrmorItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Amplifier 4 means level V, and 200 ticks is 10 seconds, with the particles and the
			// ambient flag off.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 4, (false), (false)));
			}
		}
	}
}
