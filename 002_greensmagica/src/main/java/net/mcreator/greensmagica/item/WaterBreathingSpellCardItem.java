/*
 * Adds the water_breathing_spell_card card at sortid 15, between levitation_spell_card and
 * invisible_card. Its supplier builds a CardItem that runs
 * WaterBreathingSpellCardRightClickedInAirProcedure on right-click.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.WaterBreathingSpellCardRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class WaterBreathingSpellCardItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; until then it holds null.
	 */
	@ObjectHolder("greens_magica:water_breathing_spell_card")
	public static final Item block = null;

	public WaterBreathingSpellCardItem(GreensMagicaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("water_breathing_spell_card", WaterBreathingSpellCardRightClickedInAirProcedure::executeProcedure));
	}
}
