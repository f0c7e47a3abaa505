/*
 * Adds the stone_age card at sortid 27. Its supplier builds a CardItem that runs
 * StoneAgeRightClickedInAirProcedure each time the card is right-clicked.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.StoneAgeRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class StoneAgeItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; read earlier, it is null.
	 */
	@ObjectHolder("greens_magica:stone_age")
	public static final Item block = null;

	public StoneAgeItem(GreensMagicaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("stone_age", StoneAgeRightClickedInAirProcedure::executeProcedure));
	}
}
