/*
 * Handles using a card. After the same dependency checks and gate as the other cards, it takes one
 * card from the user. Then, on a coin flip, it either gives every player in the world one block
 * and takes from each one item matching what they hold in the main hand, or does that
 * give-and-take only for the user. The user then loses 10 levels.
 */
package net.mcreator.greensmagica.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.TouchOfMItem;
import net.mcreator.greensmagica.world.CurseToggleGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class TouchOfMRightClickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key that is present with a null value returns quietly. In
		// both cases nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency world for procedure TouchOfMRightClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure TouchOfMRightClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// This uses the same gate as the night card: the card must be held in the main hand with
		// the curseToggle rule on, and the player needs at least 10 levels.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TouchOfMItem.block) && (world.func_72912_H().func_82574_x()
						.func_223586_b(CurseToggleGameRule.gamerule))
				&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0)) >= 10))) {
			// The count of 1 caps the removal at a single matching card.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TouchOfMItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Math.random() returns a value in [0, 1), so each branch has an even chance. Below
			// 0.5 every player is affected; otherwise only the user is.
			if (Math.random() < 0.5) {
				// The loop runs over a copy of the world's player list, so changes to that list
				// during the loop cannot disturb the iteration.
				for (Entity entityiterator : new ArrayList<Entity>(world.func_217369_A())) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150340_R);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
					}
					// Each listed player then loses one item matching whatever is in their own main
					// hand. For the user that comes on top of the card already removed.
					if (entityiterator instanceof PlayerEntity) {
						// The held stack is read after the card was taken. If the user held more
						// than one card, this removes a second one: holding 3 cards and no others
						// leaves 1.
						ItemStack _stktoremove = ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a);
						((PlayerEntity) entityiterator).field_71071_by.func_234564_a_((p) -> {
							return _stktoremove.func_77973_b() == p.func_77973_b();
						}, 1, ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
			} else {
				// This is the same give-then-take pair as in the loop, limited to the user.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150340_R);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// The gate demands at least 10 levels and this takes exactly 10, so a player at 10
			// ends at 0.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10);
		}
	}
}
