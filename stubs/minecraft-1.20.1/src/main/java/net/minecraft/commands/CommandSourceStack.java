// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity entity) {
}
