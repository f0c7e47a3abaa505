// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private Item item;

	/**
	 * The block's item, named as the block.
	 */
	@Override
	public Item func_199767_j() {
		// Minecraft returns the block item registered for the block, or air if there is none; here
		// a plain Item with the block's name is made on the first call.
		if (item == null)
			item = new Item(new Item.Properties()).setRegistryName(getRegistryName());
		return item;
	}
}
