/*
 * Listens to Forge block-break events and reads the block still standing at the broken position.
 * When the breaker holds a stack with SYNTHESIS at level 1 or higher and the right tool tag, it
 * spawns bonus item entities there. The else-if chain picks at most one block group. Three pick
 * groups and one spade group always give one fixed drop. Two further groups roll four independent
 * chances. Each drop also calls m_6749_(-1) on a Player.
 */
package net.mcreator.greensmagica.procedures;

import javax.annotation.Nullable;

import net.mcreator.greensmagica.init.GreensMagicaModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SynthesisprocedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position is split into its three coordinates, and the event's player is passed as
		// the entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * This entry point has no event, so it forwards null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Each matching block broken with a Synthesis tool of the right kind drops a bonus item, costing one level per drop
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity, such as no player in the event, produces no drops.
		if (entity == null)
			return;
		// In each branch, a non-LivingEntity is tested with ItemStack.f_41583_. The tag test
		// builds the forge:pick tag key fresh on every call.
		if (((Blocks.f_49996_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				|| (Blocks.f_152468_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
				&& 1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GreensMagicaModEnchantments.SYNTHESIS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:pick")))) {
			if (world instanceof ServerLevel _level) {
				// The drop spawns at the exact block coordinates, with m_32010_(10) applied before
				// m_7967_ adds it.
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
			// m_6749_(-1) runs even if the level was not a ServerLevel and nothing spawned.
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		} else if (((Blocks.f_49995_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				|| (Blocks.f_152467_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				|| (Blocks.f_49998_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
				&& 1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GreensMagicaModEnchantments.SYNTHESIS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:pick")))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		} else if (((Blocks.f_152505_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				|| (Blocks.f_152506_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
				&& 1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GreensMagicaModEnchantments.SYNTHESIS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:pick")))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		} else if (((Blocks.f_49992_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				|| (Blocks.f_49993_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
				&& 1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GreensMagicaModEnchantments.SYNTHESIS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:spades")))) {
			// This group needs the forge:spades tag instead of forge:pick. Its drop is built from
			// a block, Blocks.f_50058_, rather than an item.
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50058_));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		} else if (((Blocks.f_50652_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				|| (Blocks.f_152551_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
				&& 1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GreensMagicaModEnchantments.SYNTHESIS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:pick")))) {
			// Each Math.random() call returns a value in [0, 1), and every roll is independent.
			// The chances are 20%, 30%, 10% and 1%, so one break gives between zero and four
			// drops, about 0.61 on average. Each success costs one m_6749_(-1).
			if (Math.random() >= 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			}
			if (Math.random() >= 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			}
			if (Math.random() >= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			}
			// A threshold of 0.99 passes for about 1 in 100 values.
			if (Math.random() >= 0.99) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			}
		} else if (((Blocks.f_49994_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				|| (Blocks.f_50135_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()))
				&& 1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(GreensMagicaModEnchantments.SYNTHESIS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:spades")))) {
			// This is the spade group's roll set, at 10%, 10%, 20% and 1%. It expects about 0.41
			// drops per break, and each success calls m_6749_(-1).
			if (Math.random() >= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			}
			if (Math.random() >= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			}
			if (Math.random() >= 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			}
			if (Math.random() >= 0.99) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			}
		}
	}
}
