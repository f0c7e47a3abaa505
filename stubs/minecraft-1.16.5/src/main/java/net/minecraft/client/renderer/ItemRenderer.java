// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Records the stacks it draws.
 */
public class ItemRenderer {
	private final List<ItemStack> drawn = new ArrayList<>();

	public void renderItem(ItemStack stack) {
		drawn.add(stack);
	}

	public List<ItemStack> getDrawn() {
		return drawn;
	}
}
