// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.potion;

public record EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
