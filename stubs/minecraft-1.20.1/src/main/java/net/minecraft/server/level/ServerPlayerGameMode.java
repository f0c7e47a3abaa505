// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * The player breaks the block: the break event is posted on the Forge bus while the block is
	 * still there, then the block goes.
	 */
	public void destroyBlock(BlockPos pos) {
		Level level = player.m_9236_();
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, level.m_8055_(pos), player));
		// This stub removes the block even when the event is cancelled. In Forge a cancelled break
		// leaves the block in place.
		level.removeBlock(pos);
	}
}
