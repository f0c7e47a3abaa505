// Stand-in for Forge's event bus API, not the real Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event that only reaches listeners whose parameter names the same type argument.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
