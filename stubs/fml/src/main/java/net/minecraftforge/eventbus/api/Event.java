// Stand-in for Forge's event bus API, not the real Forge.
package net.minecraftforge.eventbus.api;

/**
 * Empty; Forge's Event also carries cancellation, a result and a phase.
 */
public class Event {
}
