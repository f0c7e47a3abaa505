// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package com.mojang.serialization;

public interface Codec<A> {
}
