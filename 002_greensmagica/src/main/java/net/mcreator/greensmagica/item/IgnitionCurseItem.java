/*
 * Adds the ignition_curse card at sortid 20. Its supplier builds a CardItem that runs
 * IgnitionCurse1Procedure each time the card is right-clicked.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.IgnitionCurse1Procedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class IgnitionCurseItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; until then it holds null.
	 */
	@ObjectHolder("greens_magica:ignition_curse")
	public static final Item block = null;

	public IgnitionCurseItem(GreensMagicaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("ignition_curse", IgnitionCurse1Procedure::executeProcedure));
	}
}
