package net.mcreator.greensmagica.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.DrowningCurseItem;
import net.mcreator.greensmagica.world.CurseToggleGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class DrowningCurse1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency world for procedure DrowningCurse1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure DrowningCurse1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// This fires only while the curse is held in the main hand and the game rule is on. With
		// the rule off, the curse never fires.
		if ((DrowningCurseItem.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) && (world.func_72912_H().func_82574_x().func_223586_b(CurseToggleGameRule.gamerule))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(DrowningCurseItem.block).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			// The loop runs over a copy, so changes to the world's player list during it do not
			// disturb it. Every player, the caster included, loses all air and takes 5 drowning
			// damage. The caster gains 50 points per player, e.g. 3 players give 150 points.
			for (Entity entityiterator : new ArrayList<Entity>(world.func_217369_A())) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(50);
				}
				entityiterator.func_70050_g(0);
				entityiterator.func_70097_a(DamageSource.field_76369_e, 5);
			}
		}
	}
}
