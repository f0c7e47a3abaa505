/*
 * Spends one card from a player who holds it in the main hand and has at least one experience
 * level: 100 experience points are taken, one matching item leaves the inventory, and a potion
 * effect is applied.
 */
package net.mcreator.greensmagica.procedures;

import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.InvisibleCardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InvisibleCardRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without logging; only a missing key writes the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure InvisibleCardRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity reads as level 0 here, so only players can pass.
		if ((((InvisibleCardItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 1)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-100);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(InvisibleCardItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// 200 ticks at amplifier 1 gives 10 seconds at level II, with the ambient flag and the
			// particles both off.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 1, (false), (false)));
			}
		}
	}
}
