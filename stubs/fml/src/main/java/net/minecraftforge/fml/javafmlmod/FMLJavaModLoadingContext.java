// Stand-in for Forge's Java mod loading context, not the real Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context and one bus serve every mod here; Forge gives each mod its own.
	 */
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	/**
	 * The context of the mod being loaded; the loader makes one before it builds the mod.
	 */
	public static FMLJavaModLoadingContext get() {
		if (current == null)
			current = new FMLJavaModLoadingContext();
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
