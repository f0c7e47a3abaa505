/*
 * Adds the hungerfilled card at sortid 13. Its supplier builds a CardItem that runs
 * HungerfilledRightClickedInAirProcedure each time the card is right-clicked.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.HungerfilledRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class HungerfilledItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; until registration it is null.
	 */
	@ObjectHolder("greens_magica:hungerfilled")
	public static final Item block = null;

	public HungerfilledItem(GreensMagicaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("hungerfilled", HungerfilledRightClickedInAirProcedure::executeProcedure));
	}
}
