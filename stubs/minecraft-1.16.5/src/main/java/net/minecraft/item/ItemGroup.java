// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (icon.isEmpty())
			icon = func_78016_d();
		return icon;
	}
}
