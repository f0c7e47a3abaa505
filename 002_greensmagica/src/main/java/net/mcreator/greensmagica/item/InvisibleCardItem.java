/*
 * Adds the invisible_card card at sortid 16, between water_breathing_spell_card and magic_arrmor.
 * Its supplier builds a CardItem that runs InvisibleCardRightClickedInAirProcedure on right-click.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.InvisibleCardRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class InvisibleCardItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this id; read earlier, it is null.
	 */
	@ObjectHolder("greens_magica:invisible_card")
	public static final Item block = null;

	public InvisibleCardItem(GreensMagicaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("invisible_card", InvisibleCardRightClickedInAirProcedure::executeProcedure));
	}
}
