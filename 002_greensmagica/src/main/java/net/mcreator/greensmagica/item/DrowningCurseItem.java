/*
 * Adds the drowning_curse card at sortid 21. Its supplier builds a CardItem that runs
 * DrowningCurse1Procedure whenever the card is right-clicked.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.DrowningCurse1Procedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class DrowningCurseItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; before registration it reads null.
	 */
	@ObjectHolder("greens_magica:drowning_curse")
	public static final Item block = null;

	public DrowningCurseItem(GreensMagicaModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("drowning_curse", DrowningCurse1Procedure::executeProcedure));
	}
}
