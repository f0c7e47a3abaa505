/*
 * Adds the sticks_and_stones card at sortid 25. Its supplier builds a CardItem that runs
 * SticksAndStonesRightClickedInAirProcedure whenever the card is right-clicked.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.SticksAndStonesRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class SticksAndStonesItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this id; until then it holds null.
	 */
	@ObjectHolder("greens_magica:sticks_and_stones")
	public static final Item block = null;

	public SticksAndStonesItem(GreensMagicaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("sticks_and_stones", SticksAndStonesRightClickedInAirProcedure::executeProcedure));
	}
}
