// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	/**
	 * Keeps nothing, not even the position, unlike the game's hit result.
	 */
	public BlockHitResult(BlockPos blockPos) {
	}
}
