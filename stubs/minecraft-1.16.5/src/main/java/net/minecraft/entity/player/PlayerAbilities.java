// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
