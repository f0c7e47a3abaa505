// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no enqueueWork, unlike the Forge event.
 */
public class FMLClientSetupEvent extends Event {
}
