// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

/**
 * A server player's connection; it keeps the packets sent.
 */
public class ServerPlayNetHandler implements INetHandler {
	private final List<IPacket<?>> sentPackets = new ArrayList<>();

	public void func_147359_a(IPacket<?> packet) {
		sentPackets.add(packet);
	}

	public List<IPacket<?>> getSentPackets() {
		return sentPackets;
	}
}
