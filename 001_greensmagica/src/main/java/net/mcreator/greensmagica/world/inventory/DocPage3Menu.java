/*
 * A menu with no slots for the third documentation page. Its position comes from the opening
 * buffer, and its static guistate is shared by every instance.
 */
package net.mcreator.greensmagica.world.inventory;

import java.util.HashMap;

import net.mcreator.greensmagica.init.GreensMagicaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DocPage3Menu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DocPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensMagicaModMenus.DOC_PAGE_3.get(), id, inv, extraData);
	}
}
