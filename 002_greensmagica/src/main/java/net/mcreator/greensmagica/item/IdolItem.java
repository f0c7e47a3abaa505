/*
 * Adds the idol card at sortid 19. Its supplier builds a CardItem that runs
 * IdolRightClickedInAirProcedure whenever the card is right-clicked.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.IdolRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class IdolItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this id; before that it reads null.
	 */
	@ObjectHolder("greens_magica:idol")
	public static final Item block = null;

	public IdolItem(GreensMagicaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("idol", IdolRightClickedInAirProcedure::executeProcedure));
	}
}
