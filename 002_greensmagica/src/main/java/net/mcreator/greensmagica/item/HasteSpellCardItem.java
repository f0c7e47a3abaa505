/*
 * Adds the haste_spell_card card at sortid 12, between fire_resistance_spell_card and
 * hungerfilled. Its supplier builds a CardItem that runs HasteSpellCardRightClickedInAirProcedure
 * on right-click.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.HasteSpellCardRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class HasteSpellCardItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; read earlier, it is null.
	 */
	@ObjectHolder("greens_magica:haste_spell_card")
	public static final Item block = null;

	public HasteSpellCardItem(GreensMagicaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("haste_spell_card", HasteSpellCardRightClickedInAirProcedure::executeProcedure));
	}
}
