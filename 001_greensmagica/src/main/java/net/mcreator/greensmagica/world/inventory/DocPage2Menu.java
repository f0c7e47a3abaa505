/*
 * A menu with no slots for the second documentation page. Its position comes from the opening
 * buffer, and its static guistate is shared by every instance.
 */
package net.mcreator.greensmagica.world.inventory;

import java.util.HashMap;

import net.mcreator.greensmagica.init.GreensMagicaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DocPage2Menu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DocPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensMagicaModMenus.DOC_PAGE_2.get(), id, inv, extraData);
	}
}
