// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only four items; the game's class holds every vanilla item.
 */
public class Items {
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_151053_ = register("raw_gold");
	public static final Item f_151051_ = register("raw_copper");
	public static final Item f_42415_ = register("diamond");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
