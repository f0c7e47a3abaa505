/*
 * Gives the caster haste: a player pays 50 experience points and loses up to one haste card from
 * the inventory, then any living entity receives the effect. No held-item or level check is made,
 * so each call takes the cost.
 */
package net.mcreator.greensmagica.procedures;

import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.HasteSpellCardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HasteSpellCardRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure HasteSpellCardRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e(-50);
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(HasteSpellCardItem.block).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

		// Haste II, as amplifier 1 is level II, for 200 ticks, which is 10 seconds at 20 ticks per
		// second, with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 1, (false), (false)));
	}
}
