/*
 * Adds the touch_of_m card at sortid 26. Its supplier builds a CardItem that runs
 * TouchOfMRightClickProcedure whenever the card is right-clicked.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.TouchOfMRightClickProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class TouchOfMItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this id; before that it reads null.
	 */
	@ObjectHolder("greens_magica:touch_of_m")
	public static final Item block = null;

	public TouchOfMItem(GreensMagicaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("touch_of_m", TouchOfMRightClickProcedure::executeProcedure));
	}
}
