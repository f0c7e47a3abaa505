/*
 * Teleports a player to the spawn point of another dimension when the dimensional shift item is in
 * the main hand, picking the target from the block in the off hand: netherrack leads to the
 * nether, end stone to the end and dirt to the overworld. Each route has its own experience level
 * gate of 2, 5 or 1 and costs experience points, one shift item and one of the off-hand block. The
 * three branches run the same steps and differ only in the gate, the cost, the target world key
 * and the block removed.
 */
package net.mcreator.greensmagica.procedures;

import java.util.Map;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.item.DimensionalShiftItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DimensionalShiftRightClickedInAirProcedure {
	/**
	 * Reads the acting entity from the dependency map under the key entity; a missing key logs a
	 * warning, a key mapped to null returns silently, and in both cases nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreensMagicaMod.LOGGER.warn("Failed to load dependency entity for procedure DimensionalShiftRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch tests a different off-hand block, so at most one can match. A non-living
		// entity reads as an empty stack and a non-player as level 0, so only a player passes,
		// since every gate needs at least level 1. Example: a level 3 player holding end stone
		// fails the level 5 gate and does not hold dirt either, so nothing happens and nothing is
		// paid.
		if ((DimensionalShiftItem.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())

				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 2)

						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (Blocks.field_150424_aL.func_199767_j())))) {
			// The cost is taken in experience points while the gate reads levels.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-100);
			}
			// Removes up to one shift item from anywhere in the inventory or the crafting grid,
			// not only from the main hand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(DimensionalShiftItem.block).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			// The move runs only on the server and only for a server player, yet the cost above is
			// taken before this check on either side.
			if ((!entity.field_70170_p.field_72995_K) && (entity instanceof ServerPlayerEntity)) {
				RegistryKey<World> destinationType = World.field_234919_h_;
				// The server looks up the nether world by key; on null the player stays where they
				// are but has still paid.
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
				// A game-state packet goes out first, then the player lands one block above the
				// target world's spawn point, keeping yaw and pitch.
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, (nextWorld.func_241135_u_().func_177958_n()), (nextWorld.func_241135_u_().func_177956_o() + 1), (nextWorld.func_241135_u_().func_177952_p()), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// After the move the player's abilities and each active effect are resent over
					// the player's own connection, followed by a sound event packet at the origin.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			// The off-hand block is taken last by the same up-to-one rule, whether or not the move
			// happened.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_150424_aL).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

		} else if ((DimensionalShiftItem.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())

				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 5)

						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (Blocks.field_150377_bs.func_199767_j())))) {
			// End route: level 5 gate and a cost of 1000 points, ten times that of the other two
			// routes.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-1000);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(DimensionalShiftItem.block).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			if ((!entity.field_70170_p.field_72995_K) && (entity instanceof ServerPlayerEntity)) {
				// Same steps as the nether route, with the end key.
				RegistryKey<World> destinationType = World.field_234920_i_;
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, (nextWorld.func_241135_u_().func_177958_n()), (nextWorld.func_241135_u_().func_177956_o() + 1), (nextWorld.func_241135_u_().func_177952_p()), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_150377_bs).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

		} else if ((DimensionalShiftItem.block == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())

				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 1)

						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (Blocks.field_150346_d.func_199767_j())))) {
			// Overworld route: the lowest gate at level 1, with the same 100-point cost as the
			// nether route.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-100);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(DimensionalShiftItem.block).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());

			if ((!entity.field_70170_p.field_72995_K) && (entity instanceof ServerPlayerEntity)) {
				RegistryKey<World> destinationType = World.field_234918_g_;
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, (nextWorld.func_241135_u_().func_177958_n()), (nextWorld.func_241135_u_().func_177956_o() + 1), (nextWorld.func_241135_u_().func_177952_p()), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			// Takes up to one dirt, as the other routes take their own block.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_150346_d).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
