// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The client's copy of a player; serverPlayer is the same player on the server.
 */
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Closes the open menu on both sides and the screen with it.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		// The server player is closed directly in this stub. Minecraft's client sends a close
		// packet to the server instead.
		serverPlayer.m_6915_();
		Minecraft.getInstance().setScreen(null);
	}
}
