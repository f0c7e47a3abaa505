/*
 * Builds the fixture every test here uses: start boots the mod and returns the overworld of a new
 * server, player adds a levelled player holding two-item stacks to that world, and rightClick,
 * count and setCurseToggle act on or read the result. Tests call start before player, because a
 * player needs its world. output swaps System.out for a buffer around an action.
 */
package net.mcreator.greensmagica;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.function.Executable;

import net.mcreator.greensmagica.world.CurseToggleGameRule;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The mod booted through the host's start, a fresh server, and players in it.
 */
final class Game {
	/**
	 * Boots the mod (once in the JVM) and starts a fresh server; returns its overworld.
	 */
	static ServerWorld start() throws Exception {
		Main.boot();
		return new IntegratedServer().func_71218_a(World.field_234918_g_);
	}

	/**
	 * A server player at (0, 64, 0) facing +z, at that level, with two of each item in the hands
	 * (null: empty hand).
	 */
	static ServerPlayerEntity player(ServerWorld world, int level, IItemProvider mainHand, IItemProvider offHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.setPosition(0, 64, 0);
		player.func_82242_a(level);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(mainHand, 2));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(offHand, 2));
		return player;
	}

	/**
	 * Right-clicks with the item in that hand, as the game does.
	 */
	static void rightClick(PlayerEntity player, Hand hand) {
		// The result of func_77659_a is dropped, so a test sees only what the use changed in the
		// world and the player.
		player.func_184586_b(hand).func_77973_b().func_77659_a(player.field_70170_p, player, hand);
	}

	static int count(PlayerEntity player, IItemProvider item) {
		// Goes through the provider's func_199767_j, so callers may pass either a block or an
		// item.
		return player.field_71071_by.count(item.func_199767_j());
	}

	static void setCurseToggle(ServerWorld world, boolean value) {
		// The rule is read from the world's server rather than from the world itself.
		world.getServer().getGameRules().get(CurseToggleGameRule.gamerule).set(value);
	}

	/**
	 * What the action prints, the log included.
	 */
	static String output(Executable action) throws Throwable {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println straight into the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			action.execute();
		} finally {
			// Restored in finally, so an action that throws still leaves the real console in place
			// for later tests.
			System.setOut(console);
		}
		return printed.toString();
	}
}
