/*
 * Adds the temporal_control_night card at sortid 23, directly after temporal_control_day at 22.
 * Its supplier builds a CardItem that runs TemporalControlNightRightClickProcedure on right-click.
 */
package net.mcreator.greensmagica.item;

import net.mcreator.greensmagica.GreensMagicaModElements;
import net.mcreator.greensmagica.procedures.TemporalControlNightRightClickProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreensMagicaModElements.ModElement.Tag
public class TemporalControlNightItem extends GreensMagicaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; until registration it is null.
	 */
	@ObjectHolder("greens_magica:temporal_control_night")
	public static final Item block = null;

	public TemporalControlNightItem(GreensMagicaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CardItem("temporal_control_night", TemporalControlNightRightClickProcedure::executeProcedure));
	}
}
