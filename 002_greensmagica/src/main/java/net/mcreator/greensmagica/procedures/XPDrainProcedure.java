/*
 * Uses up a curse card that drains levels. With the card in the main hand and the curseToggle rule
 * on, it removes one card from the user. It then takes one level from every player in the world
 * and one more level from the user. If the world or entity dependency is missing, it logs a
 * warning only when the key is absent, and does nothing.
 */
package net.mcreator.greensmagica.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.XPdraincardItem;
import net.mcreator.greensmagica.world.CurseToggleGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class XPDrainProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency world for procedure XPDrain!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure XPDrain!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Only the card in the main hand and the curseToggle rule gate this card. Unlike the other
		// cards, there is no level minimum.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == XPdraincardItem.block) && (world.func_72912_H().func_82574_x()
						.func_223586_b(CurseToggleGameRule.gamerule))) {
			// The count of 1 caps the removal at a single card.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(XPdraincardItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// A copy of the player list is iterated, so changes to the live list cannot disturb
			// the loop. If the user is in the list, the extra level taken below makes its total
			// loss 2: a user at 5 ends at 3, while every other player ends one level lower.
			for (Entity entityiterator : new ArrayList<Entity>(world.func_217369_A())) {
				if (entityiterator instanceof PlayerEntity)
					((PlayerEntity) entityiterator).func_82242_a(-1);
			}
			// This second deduction applies only to the user, on top of the loop.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-1);
		}
	}
}
