/*
 * Declares the four menu types and provides the one way the mod opens them. Each type is built
 * with IForgeMenuType, so its constructor receives the opening buffer. That buffer carries the
 * block position, which PositionMenu reads back. GreensMagicaModScreens pairs these types with
 * screens, and the button messages call openMenu to switch pages.
 */
package net.mcreator.greensmagica.init;

import io.netty.buffer.Unpooled;

import net.mcreator.greensmagica.world.inventory.DocPage2Menu;
import net.mcreator.greensmagica.world.inventory.DocPage3Menu;
import net.mcreator.greensmagica.world.inventory.DocumentationMenu;
import net.mcreator.greensmagica.world.inventory.EnchantingAlterUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensMagicaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "greens_magica");
	/**
	 * With IForgeMenuType.create, the client-side menu is built from the extra data sent by
	 * NetworkHooks.openScreen. It therefore learns the same position as the server's menu.
	 */
	public static final RegistryObject<MenuType<DocumentationMenu>> DOCUMENTATION = REGISTRY.register("documentation", () -> IForgeMenuType.create(DocumentationMenu::new));
	public static final RegistryObject<MenuType<DocPage2Menu>> DOC_PAGE_2 = REGISTRY.register("doc_page_2", () -> IForgeMenuType.create(DocPage2Menu::new));
	public static final RegistryObject<MenuType<DocPage3Menu>> DOC_PAGE_3 = REGISTRY.register("doc_page_3", () -> IForgeMenuType.create(DocPage3Menu::new));
	public static final RegistryObject<MenuType<EnchantingAlterUIMenu>> ENCHANTING_ALTER_UI = REGISTRY.register("enchanting_alter_ui", () -> IForgeMenuType.create(EnchantingAlterUIMenu::new));

	/**
	 * Opens a menu of the given type at pos. Opening is a server act: on the client this does
	 * nothing, and the server's NetworkHooks call brings the screen up on the player's client.
	 */
	public static void openMenu(Entity entity, MenuType<?> type, BlockPos pos) {
		// On the server, the menu is built from a fresh buffer with pos written by m_130064_, the
		// same single BlockPos the client receives. A null or client-side entity fails the
		// instanceof check, so nothing opens.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
	}
}
