// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		/**
		 * Holds only a sender; Forge's context also has enqueueWork and setPacketHandled.
		 */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The player who sent the message to the server.
		 */
		public ServerPlayer getSender() {
			return sender;
		}
	}
}
