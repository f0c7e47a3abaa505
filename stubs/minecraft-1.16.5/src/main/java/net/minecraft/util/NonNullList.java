// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A fixed-size list whose slots are never null.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> slots;

	protected NonNullList(List<E> slots) {
		this.slots = slots;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] slots = new Object[size];
		Arrays.fill(slots, Objects.requireNonNull(fill));
		return new NonNullList<>((List<E>) Arrays.asList(slots));
	}

	@Override
	public E get(int index) {
		return slots.get(index);
	}

	@Override
	public E set(int index, E element) {
		return slots.set(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return slots.size();
	}
}
