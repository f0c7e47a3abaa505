// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76432_h = register("instant_health");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76441_p = register("invisibility");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_188424_y = register("levitation");

	/**
	 * Each effect only gets a name and goes into no registry, unlike the game, which registers it.
	 */
	private static Effect register(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
