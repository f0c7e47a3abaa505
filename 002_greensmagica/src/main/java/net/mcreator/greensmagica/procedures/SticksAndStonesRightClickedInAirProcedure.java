/*
 * When the user holds this curse in the main hand and the curse toggle game rule is on, one copy
 * is taken from their inventory and every player in the world is disarmed in turn. For each player
 * the off-hand item and then the main-hand item go to the inventory through ItemHandlerHelper,
 * after which both hands are overwritten with full stacks. The user is in the player list too, so
 * they are affected like everyone else.
 */
package net.mcreator.greensmagica.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.SticksAndStonesItem;
import net.mcreator.greensmagica.world.CurseToggleGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class SticksAndStonesRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry stops the call; the warning fires only when the key is missing altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency world for procedure SticksAndStonesRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure SticksAndStonesRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// runs when the item is held in the main hand and the curse toggle game rule is on
		if ((((SticksAndStonesItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()))
				&& (world.func_72912_H().func_82574_x().func_223586_b(CurseToggleGameRule.gamerule)))) {
			if (entity instanceof PlayerEntity) {
				// The comparison looks only at the item type, so one item of this type is removed
				// from the inventory regardless of count or tag data.
				ItemStack _stktoremove = new ItemStack(SticksAndStonesItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The player list is copied first, so the loop walks a fixed snapshot.
			for (Entity entityiterator : new ArrayList<Entity>(world.func_217369_A())) {
				if (entityiterator instanceof PlayerEntity) {
					// Handing back comes before the overwrite below, so the player's own hand items
					// reach their inventory instead of being replaced.
					ItemStack _setstack = (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a);
					_setstack.func_190920_e(1);
					// giveItemToPlayer puts the stack into the inventory, or drops it by the
					// player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
				}
				if (entityiterator instanceof PlayerEntity) {
					ItemStack _setstack = (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
				}
				// The visited player's hands are then filled with 64 stone and 64 sticks.
				if (entityiterator instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150348_b);
					_setstack.func_190920_e(64);
					((LivingEntity) entityiterator).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Server-side players have their inventory marked changed after each hand is
					// overwritten.
					if (entityiterator instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
					}
				}

				if (entityiterator instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151055_y);
					_setstack.func_190920_e(64);
					((LivingEntity) entityiterator).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entityiterator instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
