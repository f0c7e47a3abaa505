/*
 * Drives the mod's menus end to end on a booted game. Using the magic card opens the documentation
 * at the player's block, and the page buttons walk through the three pages and back. Only a server
 * player can open a page, and the altar block opens its screen at its own position. Each screen is
 * rendered, every texture it draws must exist under assets/greens_magica, and key code 256 closes
 * the screen.
 */
package net.mcreator.greensmagica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greensmagica.client.gui.DocPage2Screen;
import net.mcreator.greensmagica.client.gui.DocPage3Screen;
import net.mcreator.greensmagica.client.gui.DocumentationScreen;
import net.mcreator.greensmagica.client.gui.EnchantingAlterUIScreen;
import net.mcreator.greensmagica.init.GreensMagicaModBlocks;
import net.mcreator.greensmagica.init.GreensMagicaModItems;
import net.mcreator.greensmagica.network.DocumentationButtonMessage;
import net.mcreator.greensmagica.world.inventory.DocPage2Menu;
import net.mcreator.greensmagica.world.inventory.DocPage3Menu;
import net.mcreator.greensmagica.world.inventory.DocumentationMenu;
import net.mcreator.greensmagica.world.inventory.EnchantingAlterUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

class ScreensTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * The screen currently shown on the client, or null once it is closed.
	 */
	static Screen shown() {
		return Minecraft.getInstance().screen;
	}

	static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		// Calls m_88315_ with all-zero arguments. The check then fails on the first blit whose
		// texture has no resource on the classpath, naming that blit.
		shown().m_88315_(graphics, 0, 0, 0);
		for (GuiGraphics.Blit blit : graphics.blits)
			assertNotNull(Thread.currentThread().getContextClassLoader().getResource("assets/greens_magica/" + blit.texture().m_135815_()), blit.toString());
		return graphics;
	}

	/**
	 * Presses the Button that the menu's guistate holds under "button:" followed by the button's
	 * name.
	 */
	static void press(java.util.HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	@Test
	void magicCardOpensTheDocumentationAndTheButtonsTurnItsPages() {
		ServerPlayer player = Main.login();
		// -2.5 floors to -3, so the expected position 4, 70, -3 also checks that the coordinates
		// are floored rather than truncated toward zero.
		player.setPos(4.5, 70, -2.5);
		player.m_150109_().add(new ItemStack(GreensMagicaModItems.MAGIC_CARD.get()));
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);

		DocumentationMenu menu = ((DocumentationScreen) shown()).getMenu();
		assertEquals(List.of(4, 70, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(Minecraft.getInstance().f_91074_, menu.entity);
		GuiGraphics page1 = render();
		assertTrue(page1.texts.stream().anyMatch(text -> text.key().equals("gui.greens_magica.documentation.label_gr33ns_magica")));
		// substring(17) drops the leading "textures/screens/", so only file names are compared, in
		// drawing order.
		assertEquals(List.of("documentation.png", "magiccard.png", "documentation1.png"), page1.blits.stream().map(blit -> blit.texture().m_135815_().substring(17)).toList());

		press(DocumentationMenu.guistate, "button_empty");
		assertInstanceOf(DocPage2Screen.class, shown());
		assertEquals(2, render().texts.stream().filter(text -> text.key().endsWith("button_empty") || text.key().endsWith("button_empty1")).count());
		press(DocPage2Menu.guistate, "button_empty1");
		assertInstanceOf(DocPage3Screen.class, shown());
		assertEquals(38, render().blits.size());
		press(DocPage3Menu.guistate, "button_empty");
		assertInstanceOf(DocPage2Screen.class, shown());
		press(DocPage2Menu.guistate, "button_empty");
		assertInstanceOf(DocumentationScreen.class, shown());
		// After the round trip through all three pages, the position is unchanged, because each
		// button message reopens the next page at the x, y and z its menu holds.
		assertEquals(List.of(4, 70, -3), List.of(((DocumentationScreen) shown()).getMenu().x, ((DocumentationScreen) shown()).getMenu().y, ((DocumentationScreen) shown()).getMenu().z));
		assertInstanceOf(DocumentationMenu.class, player.f_36096_);

		// After closing, no screen is shown, and the player's open container is f_36095_ again.
		assertTrue(shown().m_7933_(256, 0, 0));
		assertNull(shown());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void onlyTheServerOpensAPage() {
		ServerPlayer player = Main.login();
		// The client player is not a ServerPlayer, so openMenu does nothing. Id 1 has no branch in
		// DocumentationButtonMessage.
		DocumentationButtonMessage.handleButtonAction(Minecraft.getInstance().f_91074_, 0, 1, 2, 3);
		assertNull(shown());
		DocumentationButtonMessage.handleButtonAction(player, 1, 1, 2, 3);
		assertNull(shown());
		DocumentationButtonMessage.handleButtonAction(player, 0, 1, 2, 3);
		assertInstanceOf(DocPage2Screen.class, shown());
		// Clearing the screen keeps the page shown here from leaking into the next test.
		Minecraft.getInstance().setScreen(null);
	}

	@Test
	void enchantingAltarShowsItsScreenAtTheBlock() {
		ServerPlayer player = Main.login();
		BlockPos pos = new BlockPos(-7, 65, 12);
		Block altar = GreensMagicaModBlocks.ENCHANTING_ALTER.get();
		Main.SERVER.overworld.setBlock(pos, altar.defaultBlockState());
		// The block must return SUCCESS and open the altar screen at once. The menu's position is
		// taken from pos, not from the player.
		assertEquals(InteractionResult.SUCCESS, altar.m_6227_(altar.defaultBlockState(), Main.SERVER.overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		EnchantingAlterUIMenu menu = ((EnchantingAlterUIScreen) shown()).getMenu();
		assertEquals(List.of(-7, 65, 12), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of("greens_magica:textures/screens/enchanting_alter_ui.png"), render().blits.stream().map(blit -> blit.texture().toString()).toList());
		assertTrue(((AbstractContainerScreen<?>) shown()).m_7933_(256, 0, 0));
		assertNull(shown());
	}
}
