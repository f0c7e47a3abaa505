// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Puts the stack in the first empty slot of the main inventory; false when it is full.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				// This stub stores the stack as it is, without merging. Minecraft first fills
				// stacks of the same item.
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/**
	 * Removes up to count items that match, from the main inventory, the armor and the off hand,
	 * and returns how many went. The stand-in's crafting grid holds nothing, so craftSlots has
	 * none to give.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, armor, offhand)) {
			for (ItemStack stack : list) {
				// In this stub a count of 0 removes nothing and returns 0. Minecraft then counts
				// the matching items without removing any.
				if (removed < count && !stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(count - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
