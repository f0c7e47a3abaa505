// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final BlockPos spawnPoint;

	public ServerWorld(MinecraftServer server, BlockPos spawnPoint) {
		super(server::getGameRules, false);
		this.server = server;
		this.spawnPoint = spawnPoint;
	}

	public void func_241114_a_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Fixed at construction; the game's spawn point can be moved.
	 */
	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}
}
