/*
 * Adds the x_pdraincard card at sortid 24. Its supplier builds a CardItem that runs
 * XPDrainProcedure each time the card is right-clicked.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.XPDrainProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class XPdraincardItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this id; read earlier, it is null.
	 */
	@ObjectHolder("greens_magica:x_pdraincard")
	public static final Item block = null;

	public XPdraincardItem(GreensMagicaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("x_pdraincard", XPDrainProcedure::executeProcedure));
	}
}
