// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Plays no pickup sound here, unlike Forge.
		if (!stack.isEmpty())
			player.field_71071_by.add(stack);
	}
}
