/*
 * Mod entry point. The constructor hooks each content register onto the mod event bus so that its
 * entries are built while registration runs. The class also owns the single network channel that
 * every button message goes through. Message classes call addNetworkMessage during common setup,
 * and each one takes the next free id.
 */
package net.mcreator.greensmagica;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.greensmagica.init.GreensMagicaModBlocks;
import net.mcreator.greensmagica.init.GreensMagicaModEnchantments;
import net.mcreator.greensmagica.init.GreensMagicaModFeatures;
import net.mcreator.greensmagica.init.GreensMagicaModItems;
import net.mcreator.greensmagica.init.GreensMagicaModMenus;
import net.mcreator.greensmagica.init.GreensMagicaModParticleTypes;
import net.mcreator.greensmagica.init.GreensMagicaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("greens_magica")
public class GreensMagicaMod {
	public static final String MODID = "greens_magica";

	/**
	 * Every register must be hooked here. A register left out never adds its entries, and the
	 * get() calls on its RegistryObjects then have nothing to return.
	 */
	public GreensMagicaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreensMagicaModBlocks.REGISTRY.register(bus);
		GreensMagicaModItems.REGISTRY.register(bus);
		GreensMagicaModTabs.REGISTRY.register(bus);
		GreensMagicaModFeatures.REGISTRY.register(bus);
		GreensMagicaModEnchantments.REGISTRY.register(bus);
		GreensMagicaModParticleTypes.REGISTRY.register(bus);
		GreensMagicaModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server agree only when both report protocol "1". Changing this string shuts out
	 * any peer still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order, starting at 0 and rising by one. Both sides must register the same
	 * message types in the same order, or a packet decodes as the wrong class.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
