// Stand-in for Forge's event bus API, not the real Forge.
package net.minecraftforge.eventbus.api;

/**
 * Forge's interface also has addListener and unregister; here only register and post.
 */
public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Hands the event to every listener whose parameter type it is an instance of, in the order
	 * they were registered.
	 */
	void post(Event event);
}
