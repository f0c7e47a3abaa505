/*
 * Turns every player's armor into stone when the user holds this curse in the main hand and the
 * curse toggle game rule is on. One copy of the curse is removed from the user first. Then, for
 * each player in a snapshot of the world's player list, the four armor slots are handled in the
 * order feet, legs, chest, head. In each slot the current piece is handed back through
 * ItemHandlerHelper before a fresh one-item stone stack is written there. The user is in the list
 * too, so their own armor is swapped as well.
 */
package net.mcreator.greensmagica.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.StoneAgeItem;
import net.mcreator.greensmagica.world.CurseToggleGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneAgeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world is checked before the entity; a null value exits quietly, and only an absent
		// key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency world for procedure StoneAgeRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure StoneAgeRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// runs when the item is held in the main hand and the curse toggle game rule is on
		if ((((StoneAgeItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) && (world
				.func_72912_H().func_82574_x().func_223586_b(CurseToggleGameRule.gamerule)))) {
			if (entity instanceof PlayerEntity) {
				// Matching compares item type only, so one copy of this curse is cleared whatever
				// its stack.
				ItemStack _stktoremove = new ItemStack(StoneAgeItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// each armor piece is handed back and replaced with stone
			for (Entity entityiterator : new ArrayList<Entity>(world.func_217369_A())) {
				// An empty slot hands back an empty stack, which gives the player nothing.
				if (entityiterator instanceof PlayerEntity) {
					ItemStack _setstack = (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.FEET)
							: ItemStack.field_190927_a);
					_setstack.func_190920_e(1);
					// giveItemToPlayer adds the piece to the inventory, or drops it near the
					// player if it does not fit; handing back must come before the overwrite or
					// the piece is lost.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
				}
				if (entityiterator instanceof LivingEntity) {
					// Players get the stone written straight into the armor list, where index 0 is
					// the feet slot; other living entities go through the equipment-slot setter.
					if (entityiterator instanceof PlayerEntity) {
						((PlayerEntity) entityiterator).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150348_b));
					} else {
						((LivingEntity) entityiterator).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150348_b));
					}
					// Server-side players have their inventory marked changed after each slot
					// write.
					if (entityiterator instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
					}
				}
				if (entityiterator instanceof PlayerEntity) {
					ItemStack _setstack = (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
				}
				if (entityiterator instanceof LivingEntity) {
					// Index 1 pairs with the legs slot read just above.
					if (entityiterator instanceof PlayerEntity) {
						((PlayerEntity) entityiterator).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150348_b));
					} else {
						((LivingEntity) entityiterator).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150348_b));
					}
					if (entityiterator instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
					}
				}
				if (entityiterator instanceof PlayerEntity) {
					ItemStack _setstack = (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
				}
				if (entityiterator instanceof LivingEntity) {
					// Index 2 is the chest slot.
					if (entityiterator instanceof PlayerEntity) {
						((PlayerEntity) entityiterator).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150348_b));
					} else {
						((LivingEntity) entityiterator).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150348_b));
					}
					if (entityiterator instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
					}
				}
				if (entityiterator instanceof PlayerEntity) {
					ItemStack _setstack = (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
				}
				if (entityiterator instanceof LivingEntity) {
					// Index 3 is the head slot, the last of the four; a player in a full diamond
					// set ends up wearing four stone items, with the four diamond pieces in
					// inventory or dropped.
					if (entityiterator instanceof PlayerEntity) {
						((PlayerEntity) entityiterator).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150348_b));
					} else {
						((LivingEntity) entityiterator).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150348_b));
					}
					if (entityiterator instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
