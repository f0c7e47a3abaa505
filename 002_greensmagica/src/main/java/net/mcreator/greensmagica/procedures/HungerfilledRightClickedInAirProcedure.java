/*
 * Fills the hunger bar of a player who holds this item in the main hand and has at least one
 * experience level, taking 50 experience points and up to one such item from the inventory first.
 */
package net.mcreator.greensmagica.procedures;

import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.HungerfilledItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class HungerfilledRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure HungerfilledRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player reads as level 0 and a non-living entity as holding an empty stack, so only
		// a player can pass.
		if ((HungerfilledItem.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 1) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-50);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(HungerfilledItem.block).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			// Sets the food level to 20, the full bar, instead of adding to it.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
			}
		}
	}
}
