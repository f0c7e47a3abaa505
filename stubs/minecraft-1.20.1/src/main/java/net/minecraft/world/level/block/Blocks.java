// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_152467_ = register("deepslate_gold_ore");
	public static final Block f_49998_ = register("nether_gold_ore");
	public static final Block f_152505_ = register("copper_ore");
	public static final Block f_152506_ = register("deepslate_copper_ore");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_50058_ = register("glass");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_152551_ = register("cobbled_deepslate");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50135_ = register("soul_sand");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// Makes each block's item here, air included; in the game the Items class registers the
		// block items.
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
