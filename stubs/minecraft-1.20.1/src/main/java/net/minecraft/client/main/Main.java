// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's start: client and integrated server in one process.
 */
public class Main {
	/**
	 * Every registry, in the order their register events fire: blocks before items.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static String modId;

	/**
	 * Loads the mod on the class path once: its construction, the register events, common setup,
	 * client setup, then the particle providers. Returns the mod id.
	 */
	public static synchronized String boot() throws Exception {
		if (modId != null)
			return modId;
		Object mod = ModLoader.loadMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		modId = mod.getClass().getAnnotation(Mod.class).value();
		return modId;
	}

	/**
	 * A player joins the overworld: the server's player and the client's copy, which becomes the
	 * client's player.
	 */
	public static ServerPlayer login() {
		ServerPlayer player = new ServerPlayer(SERVER.overworld);
		Minecraft.getInstance().f_91074_ = new LocalPlayer(Minecraft.getInstance().level, player);
		return player;
	}

	/**
	 * Here main only loads the mod and prints its registry entries and creative tab contents.
	 * Minecraft's Main instead reads the launch arguments and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		String id = boot();
		System.out.println("Loaded mod " + id);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).count();
			System.out.println("  " + registry.getRegistryKey().location() + ": " + count + " entries");
		}
		for (ResourceLocation key : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys()) {
			if (!key.m_135827_().equals(id))
				continue;
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab " + key + " (" + tab.getDisplayName() + ", icon " + tab.getIconItem().m_41720_() + "):");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.m_41720_());
		}
	}
}
