/*
 * When client setup fires, pairs each menu type with the screen class that draws it, so a menu
 * opened by the server shows the matching screen on the client.
 */
package net.mcreator.greensmagica.init;

import net.mcreator.greensmagica.client.gui.DocPage2Screen;
import net.mcreator.greensmagica.client.gui.DocPage3Screen;
import net.mcreator.greensmagica.client.gui.DocumentationScreen;
import net.mcreator.greensmagica.client.gui.EnchantingAlterUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreensMagicaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The menu types must already be registered when this runs, because get() reads the
		// registered type. A menu type left out here has no screen to show.
		MenuScreens.m_96206_(GreensMagicaModMenus.DOCUMENTATION.get(), DocumentationScreen::new);
		MenuScreens.m_96206_(GreensMagicaModMenus.DOC_PAGE_2.get(), DocPage2Screen::new);
		MenuScreens.m_96206_(GreensMagicaModMenus.DOC_PAGE_3.get(), DocPage3Screen::new);
		MenuScreens.m_96206_(GreensMagicaModMenus.ENCHANTING_ALTER_UI.get(), EnchantingAlterUIScreen::new);
	}
}
