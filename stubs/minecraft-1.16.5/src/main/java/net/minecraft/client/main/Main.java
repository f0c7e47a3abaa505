// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.client.main;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.GameRules;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The host's start: loads the mod on the class path as Forge 36 does and prints what loaded.
 */
public class Main {
	private static Object mod;

	/**
	 * Minecraft's Main reads launch options and starts the game; this one only boots the mod and
	 * prints what the registries and rules hold.
	 */
	public static void main(String[] args) throws Exception {
		Object loaded = boot();
		System.out.println("mod: " + loaded.getClass().getAnnotation(Mod.class).value());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("game rules: " + new GameRules());
	}

	/**
	 * Loads the mod once in a JVM (later calls return it) and fires the registry events, fills the
	 * @ObjectHolder fields, and fires the setup events.
	 */
	public static synchronized Object boot() throws Exception {
		if (mod == null) {
			mod = ModLoader.loadMod();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Forge fires a register event for every registry, blocks before items; here only
			// items, then entity types, get one.
			modBus.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<EntityType<?>>(ForgeRegistries.ENTITIES));
			ObjectHolderRegistry.applyObjectHolders();
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		}
		return mod;
	}
}
