// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * OFFHAND's index is 1 in Minecraft, 0 here.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
