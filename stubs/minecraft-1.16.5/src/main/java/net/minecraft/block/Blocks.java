// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150348_b = register("stone");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150377_bs = register("end_stone");

	private static Block register(String name) {
		// Unlike Minecraft, no registry holds these blocks; each only carries its name.
		return new Block().setRegistryName("minecraft:" + name);
	}
}
