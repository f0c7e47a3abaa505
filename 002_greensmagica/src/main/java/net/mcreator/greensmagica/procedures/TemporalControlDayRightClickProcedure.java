/*
 * When the user holds this item in the main hand, the curse toggle game rule is on and they have
 * at least 10 experience levels, one copy is removed, the world's day time is set to 1600 and the
 * player loses 10 levels. The time change happens only on a server world.
 */
package net.mcreator.greensmagica.procedures;

import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.TemporalControlDayItem;
import net.mcreator.greensmagica.world.CurseToggleGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TemporalControlDayRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys log a warning; keys mapped to null return silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency world for procedure TemporalControlDayRightClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure TemporalControlDayRightClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// the item must be held in the main hand with the curse toggle game rule on, and at least 10
		// levels are needed
		if ((((TemporalControlDayItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) && (world
				.func_72912_H().func_82574_x().func_223586_b(CurseToggleGameRule.gamerule)))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 10)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TemporalControlDayItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// On a non-server world the item and levels are still spent but the time is left
			// unchanged.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_241114_a_(1600);
			// The level check above keeps the result at zero or more; for example, a player at 12
			// levels ends at 2.
			if (entity instanceof PlayerEntity){
				((PlayerEntity) entity).func_82242_a(-10);
			}
		}
	}
}
