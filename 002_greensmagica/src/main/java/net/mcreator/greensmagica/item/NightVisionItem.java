/*
 * Adds the night_vision card at sortid 18. Its supplier builds a CardItem that runs
 * NightVisionRightClickedInAirProcedure each time the card is right-clicked.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.NightVisionRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class NightVisionItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; before that it reads null.
	 */
	@ObjectHolder("greens_magica:night_vision")
	public static final Item block = null;

	public NightVisionItem(GreensMagicaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("night_vision", NightVisionRightClickedInAirProcedure::executeProcedure));
	}
}
