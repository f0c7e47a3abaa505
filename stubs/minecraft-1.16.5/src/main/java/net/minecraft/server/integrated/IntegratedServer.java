// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.server.integrated;

import net.minecraft.server.MinecraftServer;

/**
 * The server a single-player client runs in itself.
 */
public class IntegratedServer extends MinecraftServer {
}
