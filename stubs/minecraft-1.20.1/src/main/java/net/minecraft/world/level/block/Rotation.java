// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Only NONE; the game also has three quarter turns.
	 */
	NONE
}
