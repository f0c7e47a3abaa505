// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * A player's 36 main slots (the selected one is the main hand), 4 armor slots (feet, legs, chest,
 * head) and off-hand slot.
 */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	private List<ItemStack> allSlots() {
		List<ItemStack> slots = new ArrayList<>(field_70462_a);
		slots.addAll(field_70460_b);
		slots.addAll(field_184439_c);
		return slots;
	}

	public void func_70296_d() {
		// No client is sent the inventory here, so the change mark has nothing to do.
	}

	/**
	 * Removes up to count items that match, from these slots and then the crafting grid, and
	 * returns how many it removed.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		// A count of 0 or below removes nothing and returns 0 here; in Minecraft 0 counts the
		// matches without removing them and -1 removes all of them.
		List<ItemStack> slots = allSlots();
		for (int i = 0; i < craftingInventory.func_70302_i_(); i++)
			slots.add(craftingInventory.func_70301_a(i));
		int removed = 0;
		for (ItemStack stack : slots) {
			if (removed < count && !stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/**
	 * Puts the stack into the main slots, first onto stacks of its item, then into the first empty
	 * slot; what is put in leaves the given stack.
	 */
	public void add(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.max(0, Math.min(stack.getCount(), stack.func_77973_b().getMaxStackSize() - slot.getCount()));
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.isEmpty(); i++) {
			if (field_70462_a.get(i).isEmpty()) {
				field_70462_a.set(i, stack.copy());
				stack.func_190920_e(0);
			}
		}
	}

	public int count(Item item) {
		return allSlots().stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}
}
