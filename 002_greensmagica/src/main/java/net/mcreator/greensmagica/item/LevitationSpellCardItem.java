/*
 * Adds the levitation_spell_card card at sortid 14, after hungerfilled and before
 * water_breathing_spell_card. Its supplier builds a CardItem that runs
 * LevitationSpellCardRightClickedInAirProcedure.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.LevitationSpellCardRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class LevitationSpellCardItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; before that it reads null.
	 */
	@ObjectHolder("greens_magica:levitation_spell_card")
	public static final Item block = null;

	public LevitationSpellCardItem(GreensMagicaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("levitation_spell_card", LevitationSpellCardRightClickedInAirProcedure::executeProcedure));
	}
}
