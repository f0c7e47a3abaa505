package net.mcreator.greensmagica.procedures;

import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.TemporalControlNightItem;
import net.mcreator.greensmagica.world.CurseToggleGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TemporalControlNightRightClickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency world for procedure TemporalControlNightRightClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure TemporalControlNightRightClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only when the card is held in the main hand, the curseToggle rule is on and the
		// player has at least 10 levels. With the rule off, it never runs. Non-players count as
		// level 0 and never pass.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TemporalControlNightItem.block) && (world.func_72912_H().func_82574_x()
						.func_223586_b(CurseToggleGameRule.gamerule))
				&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0)) >= 10))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TemporalControlNightItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Only the server world's time is changed. Time 13000 is the start of the night.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_241114_a_(13000);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10);
		}
	}
}
