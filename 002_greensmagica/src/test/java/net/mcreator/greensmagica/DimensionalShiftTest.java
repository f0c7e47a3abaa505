/*
 * Checks what right-clicking DimensionalShiftItem.block does with various off-hand blocks and
 * levels: which world the player ends in, where they stand, which packets go out and what the
 * click costs. Each case of the first test builds its own server through Game.start and a player
 * through Game.player, clicks once, then reads the player's world, position, packets, level and
 * item counts. The second test shares one server among four players whose clicks must change
 * nothing.
 */
package net.mcreator.greensmagica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.greensmagica.item.DimensionalShiftItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DimensionalShiftTest {
	/**
	 * One case: the off-hand block, the starting level, the key of the world the player should
	 * land in, and the level left afterwards.
	 */
	private record Shift(Block offHand, int level, RegistryKey<World> destination, int levelAfter) {
	}

	@Test
	void theShiftMovesThePlayerToTheSpawnOfTheOffHandBlocksWorld() throws Exception {
		// 100, 1000 and 100 points: level 10 (160 points) drops to 5, level 31 (1507) to 19
		for (Shift shift : List.of(new Shift(Blocks.field_150424_aL, 10, World.field_234919_h_, 5), new Shift(Blocks.field_150377_bs, 31, World.field_234920_i_, 19),
				new Shift(Blocks.field_150346_d, 10, World.field_234918_g_, 5))) {
			// A new server per case, so a player moved into another world in one case is not in
			// the worlds the next case checks.
			ServerWorld overworld = Game.start();
			ServerPlayerEntity player = Game.player(overworld, shift.level, DimensionalShiftItem.block, shift.offHand);
			// Moved off the Game.player start, so the position check can only pass if the shift
			// placed the player.
			player.setPosition(20, 64, 20);
			// This same instance must reappear in the effect packet sent after the move.
			EffectInstance effect = new EffectInstance(Effects.field_76439_r, 300, 0, false, true);
			player.func_195064_c(effect);
			Game.rightClick(player, Hand.MAIN_HAND);

			ServerWorld destination = overworld.getServer().func_71218_a(shift.destination);
			BlockPos spawn = destination.func_241135_u_();
			assertSame(destination, player.field_70170_p);
			assertTrue(destination.func_217369_A().contains(player) && (destination == overworld || !overworld.getEntities().contains(player)));
			// Multiplying by 1.0 makes the int spawn coordinates boxed Doubles, so List.equals can
			// match them with the getters' results; y is one block above the spawn.
			assertEquals(List.of(spawn.x() * 1.0, spawn.y() + 1.0, spawn.z() * 1.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
			// The whole list is compared, so these four must be the only packets sent, and they
			// must come in this order.
			assertEquals(List.of(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0), new SPlayerAbilitiesPacket(player.field_71075_bZ),
					new SPlayEntityEffectPacket(player.func_145782_y(), effect), new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false)),
					player.field_71135_a.getSentPackets());
			assertEquals(List.of(shift.levelAfter, 1, 1), List.of(player.field_71068_ca, Game.count(player, DimensionalShiftItem.block), Game.count(player, shift.offHand)));
		}
	}

	@Test
	void theShiftDoesNothingWithAnotherBlockOrBelowItsLevel() throws Exception {
		ServerWorld overworld = Game.start();
		// The first player holds a block that no case above uses, at level 30; the others hold
		// each case's block at a level below that case's starting level.
		for (ServerPlayerEntity player : List.of(Game.player(overworld, 30, DimensionalShiftItem.block, Blocks.field_150348_b),
				Game.player(overworld, 1, DimensionalShiftItem.block, Blocks.field_150424_aL), Game.player(overworld, 4, DimensionalShiftItem.block, Blocks.field_150377_bs),
				Game.player(overworld, 0, DimensionalShiftItem.block, Blocks.field_150346_d))) {
			int level = player.field_71068_ca;
			Game.rightClick(player, Hand.MAIN_HAND);
			assertSame(overworld, player.field_70170_p);
			// An unchanged level, two of each item and no packets show that the click did nothing.
			assertEquals(List.of(level, 2, 2, 0), List.of(player.field_71068_ca, Game.count(player, DimensionalShiftItem.block),
					player.func_184592_cb().getCount(), player.field_71135_a.getSentPackets().size()));
		}
	}
}
