/*
 * Declares the mod's blocks in a deferred block register under the greens_magica namespace.
 * GreensMagicaMod hooks REGISTRY onto the mod bus, and each supplier builds its block only when
 * registration runs. Most runes are plain Blocks with no behaviour of their own. Only RUNE_OF_TECH
 * and ENCHANTING_ALTER use custom classes, which react to entities and players.
 */
package net.mcreator.greensmagica.init;

import net.mcreator.greensmagica.block.EnchantingAlterBlock;
import net.mcreator.greensmagica.block.RuneOfTechBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensMagicaModBlocks {
	/**
	 * The namespace literal equals GreensMagicaMod.MODID. Changing one without the other files
	 * these blocks under a different namespace from the menus and messages.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greens_magica");
	/**
	 * Each id becomes greens_magica:<id>, for example greens_magica:rune_of_magic. get() on the
	 * field works only after the block registry event has run.
	 */
	public static final RegistryObject<Block> RUNE_OF_MAGIC = REGISTRY.register("rune_of_magic", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUNE_OF_FIRE = REGISTRY.register("rune_of_fire", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUNE_OF_WATER = REGISTRY.register("rune_of_water", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUNE_OF_EARTH = REGISTRY.register("rune_of_earth", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUNE_OF_AIR = REGISTRY.register("rune_of_air", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUNE_OF_LIGHT = REGISTRY.register("rune_of_light", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUNE_OF_ACID = REGISTRY.register("rune_of_acid", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUNE_OF_ASTRAL = REGISTRY.register("rune_of_astral", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUNE_OF_DARK = REGISTRY.register("rune_of_dark", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUNE_OF_CRONAL = REGISTRY.register("rune_of_cronal", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUNE_OF_NECRO = REGISTRY.register("rune_of_necro", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUNE_OF_LIFE = REGISTRY.register("rune_of_life", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * This entry uses a method reference instead of a plain Block, because this rune forwards the
	 * entities that reach its hook to TechruneProcedure.
	 */
	public static final RegistryObject<Block> RUNE_OF_TECH = REGISTRY.register("rune_of_tech", RuneOfTechBlock::new);
	public static final RegistryObject<Block> RUNE_OF_VOID = REGISTRY.register("rune_of_void", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUNE_OF_ENERGY = REGISTRY.register("rune_of_energy", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The tests fetch the altar through this field. Renaming the id changes the registry key that
	 * worlds and assets refer to.
	 */
	public static final RegistryObject<Block> ENCHANTING_ALTER = REGISTRY.register("enchanting_alter", EnchantingAlterBlock::new);
}
