// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public record SChangeGameStatePacket(State state, float value) implements IPacket<INetHandler> {
	public static final State field_241768_e_ = new State(4);

	public record State(int id) {
	}
}
