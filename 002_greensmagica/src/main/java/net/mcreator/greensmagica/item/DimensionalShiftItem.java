/*
 * Adds the dimensional_shift card at sortid 28, so it is queued after the cards with lower
 * sortids. Its supplier builds a CardItem that runs DimensionalShiftRightClickedInAirProcedure on
 * right-click.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.DimensionalShiftRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class DimensionalShiftItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the registered greens_magica:dimensional_shift item; before that it
	 * reads null.
	 */
	@ObjectHolder("greens_magica:dimensional_shift")
	public static final Item block = null;

	public DimensionalShiftItem(GreensMagicaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("dimensional_shift", DimensionalShiftRightClickedInAirProcedure::executeProcedure));
	}
}
