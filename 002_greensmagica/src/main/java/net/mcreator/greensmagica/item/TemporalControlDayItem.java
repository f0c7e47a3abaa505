/*
 * Adds the temporal_control_day card at sortid 22, directly before temporal_control_night at 23.
 * Its supplier builds a CardItem that runs TemporalControlDayRightClickProcedure on right-click.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.TemporalControlDayRightClickProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class TemporalControlDayItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this id; before that it reads null.
	 */
	@ObjectHolder("greens_magica:temporal_control_day")
	public static final Item block = null;

	public TemporalControlDayItem(GreensMagicaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("temporal_control_day", TemporalControlDayRightClickProcedure::executeProcedure));
	}
}
