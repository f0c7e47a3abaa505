/*
 * A menu with no slots for the enchanting altar. Its position comes from the opening buffer, and
 * its static guistate is shared by every instance.
 */
package net.mcreator.greensmagica.world.inventory;

import java.util.HashMap;

import net.mcreator.greensmagica.init.GreensMagicaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnchantingAlterUIMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EnchantingAlterUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensMagicaModMenus.ENCHANTING_ALTER_UI.get(), id, inv, extraData);
	}
}
