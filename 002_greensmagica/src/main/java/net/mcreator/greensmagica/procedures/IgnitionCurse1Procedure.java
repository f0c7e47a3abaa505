package net.mcreator.greensmagica.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.IgnitionCurseItem;
import net.mcreator.greensmagica.world.CurseToggleGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class IgnitionCurse1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency world for procedure IgnitionCurse1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure IgnitionCurse1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// runs when the item is held in the main hand and the curse toggle game rule is on
		if ((((IgnitionCurseItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) && (world.func_72912_H()
				.func_82574_x().func_223586_b(CurseToggleGameRule.gamerule)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IgnitionCurseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Each player in the world adds one pass: the user gains 50 experience points and the
			// visited player is set on fire for 5 seconds. With 3 players the user gains 150 points
			// and all three burn.
			for (Entity entityiterator : new ArrayList<Entity>(world.func_217369_A())) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(50);
				}
				entityiterator.func_70015_d(5);
			}
		}
	}
}
