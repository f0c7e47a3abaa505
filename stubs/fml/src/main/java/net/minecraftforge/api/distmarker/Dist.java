// Stand-in for Forge's distribution marker, not the real Forge.
package net.minecraftforge.api.distmarker;

/**
 * Only the two constants; Forge's Dist also has isClient and isDedicatedServer.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
