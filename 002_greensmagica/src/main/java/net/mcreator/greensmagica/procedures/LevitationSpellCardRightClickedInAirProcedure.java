/*
 * Charges any player 50 experience points, removes one item of this card type from their inventory
 * and applies a potion effect. It makes no held-item, level or game-rule check first.
 */
package net.mcreator.greensmagica.procedures;

import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.LevitationSpellCardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LevitationSpellCardRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call quietly; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure LevitationSpellCardRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e(-50);
		}
		if (entity instanceof PlayerEntity) {
			// Items are matched by type alone, so one item of this type is removed whatever stack
			// it sits in.
			ItemStack _stktoremove = new ItemStack(LevitationSpellCardItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// 100 ticks at amplifier 1 is 5 seconds at level II.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 1, (false), (false)));
		}
	}
}
