/*
 * Adds the fire_resistance_spell_card card at sortid 11, so it is queued right after
 * heal_spell_card at 10. Its supplier builds a CardItem that runs
 * FireResistanceSpellCardRightClickedInAirProcedure.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.FireResistanceSpellCardRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class FireResistanceSpellCardItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this id; until then it holds null.
	 */
	@ObjectHolder("greens_magica:fire_resistance_spell_card")
	public static final Item block = null;

	public FireResistanceSpellCardItem(GreensMagicaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("fire_resistance_spell_card", FireResistanceSpellCardRightClickedInAirProcedure::executeProcedure));
	}
}
