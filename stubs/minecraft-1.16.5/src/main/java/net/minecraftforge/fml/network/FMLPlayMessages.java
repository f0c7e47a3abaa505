// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Tells clients to build a modded entity through its type's client factory.
	 */
	public record SpawnEntity(EntityType<?> type, int entityId) implements IPacket<INetHandler> {
	}
}
