/*
 * Entry point for the greens_magica mod. The constructor gathers every tagged element through
 * GreensMagicaModElements and then registers this object on the mod event bus. The two registry
 * handlers later pass the collected item and entity-type suppliers to the game's registries.
 */
package net.mcreator.greensmagica;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greens_magica")
public class GreensMagicaMod {
	public static final Logger LOGGER = LogManager.getLogger(GreensMagicaMod.class);
	public GreensMagicaModElements elements;

	public GreensMagicaMod() throws ReflectiveOperationException {
		elements = new GreensMagicaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the Item objects are made only when this event fires,
		// and an empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
