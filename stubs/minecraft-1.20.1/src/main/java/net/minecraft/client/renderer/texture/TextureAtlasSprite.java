// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * In this stub a sprite holds only a texture name. Minecraft's sprite also holds its place and
 * size in the atlas.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
