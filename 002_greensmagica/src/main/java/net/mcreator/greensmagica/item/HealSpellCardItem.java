/*
 * Adds the heal_spell_card card at sortid 10, the lowest among the cards, so its supplier is
 * queued first. The supplier builds a CardItem that runs HealSpellCardRightClickedInAirProcedure.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.HealSpellCardRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class HealSpellCardItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this id; before that it reads null.
	 */
	@ObjectHolder("greens_magica:heal_spell_card")
	public static final Item block = null;

	public HealSpellCardItem(GreensMagicaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("heal_spell_card", HealSpellCardRightClickedInAirProcedure::executeProcedure));
	}
}
