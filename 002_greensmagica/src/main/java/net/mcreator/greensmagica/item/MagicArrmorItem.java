/*
 * Adds the magic_arrmor card at sortid 17. Its supplier builds a CardItem that runs
 * MagicArrmorRightClickedInAirProcedure whenever the card is right-clicked.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.MagicArrmorRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class MagicArrmorItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this id; until registration it is null.
	 */
	@ObjectHolder("greens_magica:magic_arrmor")
	public static final Item block = null;

	public MagicArrmorItem(GreensMagicaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("magic_arrmor", MagicArrmorRightClickedInAirProcedure::executeProcedure));
	}
}
