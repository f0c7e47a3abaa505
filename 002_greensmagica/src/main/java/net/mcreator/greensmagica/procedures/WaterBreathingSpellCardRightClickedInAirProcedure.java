/*
 * Uses up a card when it is used in the air. It takes 50 experience points and one card from a
 * player, then applies a status effect to any living entity. Only the entity dependency is read,
 * and nothing is gated: there is no held-item, game rule or level check.
 */
package net.mcreator.greensmagica.procedures;

import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.WaterBreathingSpellCardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WaterBreathingSpellCardRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure WaterBreathingSpellCardRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The negative amount removes experience points, not levels.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(-50);
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(WaterBreathingSpellCardItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
				return _stktoremove.func_77973_b() == p.func_77973_b();
			}, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The effect lasts 1000 ticks (50 seconds at 20 ticks per second) at amplifier 1, which is
		// level II. The ambient and particle flags are both off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1000, 1, (false), (false)));
	}
}
