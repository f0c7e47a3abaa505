// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.item;

/**
 * Only four of the game's items.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151113_aN = register("clock");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
