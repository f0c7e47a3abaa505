// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs an overworld, a nether and an end, each with its spawn point, under one set of game rules
 * that start at the registered defaults.
 */
public abstract class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/**
	 * The three worlds and their spawn points are fixed here, unlike the game, which loads them
	 * from the save.
	 */
	protected MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, new BlockPos(0, 64, 0)));
		worlds.put(World.field_234919_h_, new ServerWorld(this, new BlockPos(8, 70, 8)));
		worlds.put(World.field_234920_i_, new ServerWorld(this, new BlockPos(100, 49, 0)));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
