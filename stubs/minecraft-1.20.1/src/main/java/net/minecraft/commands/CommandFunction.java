// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * This stub holds the raw text lines. Minecraft's function holds parsed command entries.
 */
public record CommandFunction(ResourceLocation id, List<String> lines) {
}
