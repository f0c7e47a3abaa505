/*
 * Carries presses on the first documentation page to the server, where button 0 opens the second
 * page at the stored position. ScreensTest checks that id 1 and a client-side player both open
 * nothing.
 */
package net.mcreator.greensmagica.network;

import net.mcreator.greensmagica.GreensMagicaMod;
import net.mcreator.greensmagica.init.GreensMagicaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DocumentationButtonMessage extends ButtonMessage {
	public DocumentationButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DocumentationButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GreensMagicaModMenus.openMenu(entity, GreensMagicaModMenus.DOC_PAGE_2.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup on both sides. The message gets the same channel id on
		// each side as long as both register in the same order.
		GreensMagicaMod.addNetworkMessage(DocumentationButtonMessage.class, ButtonMessage::buffer, DocumentationButtonMessage::new,
				(message, context) -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}
}
