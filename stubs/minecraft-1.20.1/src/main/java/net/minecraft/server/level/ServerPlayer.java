// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	/**
	 * Counts the menus opened for this player, each getting the next id.
	 */
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		// In this stub the player joins the level when it is created. In Minecraft the player list
		// adds it.
		level.players.add(this);
	}
}
