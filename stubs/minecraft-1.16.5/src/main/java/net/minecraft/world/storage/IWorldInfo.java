// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	GameRules func_82574_x();
}
