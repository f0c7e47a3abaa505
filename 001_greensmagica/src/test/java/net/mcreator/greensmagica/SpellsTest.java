/*
 * Checks the spell cards, the tech rune and the Synthesis enchantment against a server level that
 * records placed templates and dropped entities. Two plain items registered under the vanilla
 * pickaxe and shovel ids serve as tools. Each player logs in at 10.5, 64, 5.5 with a chosen level
 * and held stack. breakBlock mines one block at a fixed spot and returns the item entities that
 * the break dropped.
 */
package net.mcreator.greensmagica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greensmagica.init.GreensMagicaModBlocks;
import net.mcreator.greensmagica.init.GreensMagicaModEnchantments;
import net.mcreator.greensmagica.init.GreensMagicaModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class SpellsTest {
	static final ServerLevel LEVEL = Main.SERVER.overworld;
	static Item pickaxe = new Item(new Item.Properties());
	static Item shovel = new Item(new Item.Properties());

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		// Registered under iron_pickaxe and iron_shovel, so tool checks keyed on those ids accept
		// these plain items. Registration must come after boot.
		ForgeRegistries.ITEMS.register(new ResourceLocation("iron_pickaxe"), pickaxe);
		ForgeRegistries.ITEMS.register(new ResourceLocation("iron_shovel"), shovel);
	}

	static ServerPlayer player(int level, ItemStack held) {
		ServerPlayer player = Main.login();
		// Sets f_36078_ directly, the field the level assertions read.
		player.f_36078_ = level;
		player.m_150109_().add(held);
		player.setPos(10.5, 64, 5.5);
		return player;
	}

	@Test
	void wallSpellsPlaceTheirTemplateAndCostPointsAndACard() {
		// Each card maps to its expected template name and the block where that template lands for
		// a player at 10.5, 64, 5.5. stonewall and waterwall differ only in y. shroomwall and
		// voidchains both land at 8, 64, 3.
		Map<Item, List<Object>> walls = Map.of(GreensMagicaModItems.STONEWALL.get(), List.of("stonewall", new BlockPos(7, 63, 2)), GreensMagicaModItems.STATIC_TSUNAMI.get(),
				List.of("waterwall", new BlockPos(7, 64, 2)), GreensMagicaModItems.SROOM_PILLERS.get(), List.of("shroomwall", new BlockPos(8, 64, 3)), GreensMagicaModItems.VOID_BARS.get(),
				List.of("voidchains", new BlockPos(8, 64, 3)));
		walls.forEach((card, expected) -> {
			LEVEL.placedTemplates.clear();
			ServerPlayer player = player(10, new ItemStack(card, 2));
			card.m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
			assertEquals(new ResourceLocation("greens_magica", (String) expected.get(0)), LEVEL.placedTemplates.get(0).template());
			assertEquals(expected.get(1), LEVEL.placedTemplates.get(0).pos());
			// 100 points from level 10: 25, 23, 21 and 19 points take four levels, 12 more leave 5 of 17
			assertEquals(List.of(5, 5, 1), List.of(player.f_36078_, player.experiencePoints, player.m_21205_().getCount()));

			// A level 0 player has no points to spend, so no template is placed and both cards
			// stay in the stack.
			ServerPlayer beginner = player(0, new ItemStack(card, 2));
			LEVEL.placedTemplates.clear();
			card.m_7203_(LEVEL, beginner, InteractionHand.MAIN_HAND);
			assertTrue(LEVEL.placedTemplates.isEmpty());
			assertEquals(2, beginner.m_21205_().getCount());
		});
	}

	@Test
	void runeOfTechBoostsWhoWalksOnIt() {
		BlockPos pos = new BlockPos(0, 60, 0);
		Block rune = GreensMagicaModBlocks.RUNE_OF_TECH.get();
		LEVEL.setBlock(pos, rune.defaultBlockState());
		ServerPlayer player = player(1, ItemStack.f_41583_);
		player.experiencePoints = 5;
		ServerPlayer beginner = player(0, ItemStack.f_41583_);
		ItemEntity item = new ItemEntity(LEVEL, 0, 61, 0, new ItemStack(Items.f_42415_));
		for (Entity entity : List.of(player, beginner, item)) {
			// Every entity starts with motion 0.2, -0.1, 0.1. The asserts expect x and z doubled
			// and y zeroed for the paying player, and x and z quadrupled and y zeroed for the
			// item. The level 0 player's motion stays unchanged.
			entity.m_20256_(new Vec3(0.2, -0.1, 0.1));
			rune.m_141947_(LEVEL, pos, rune.defaultBlockState(), entity);
		}
		assertMotion(player, 0.6, 0, 0.3);
		// 10 points from level 1 with 5: the 7 points of level 0 leave 2
		assertEquals(List.of(0, 2), List.of(player.f_36078_, player.experiencePoints));
		assertMotion(beginner, 0.2, -0.1, 0.1);
		assertMotion(item, 0.8, 0, 0.4);
		// The rune acts at once, and nothing is left queued in the server's runs list.
		assertTrue(Main.SERVER.m_129890_().runs.isEmpty());
	}

	static void assertMotion(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.m_20184_().m_7096_(), 1e-9);
		assertEquals(y, entity.m_20184_().m_7098_(), 1e-9);
		assertEquals(z, entity.m_20184_().m_7094_(), 1e-9);
	}

	static List<ItemEntity> breakBlock(Block block, ServerPlayer player) {
		BlockPos pos = new BlockPos(3, 40, 3);
		LEVEL.setBlock(pos, block.defaultBlockState());
		LEVEL.entities.clear();
		player.gameMode.destroyBlock(pos);
		// Breaking must leave Blocks.f_50016_ at pos. The entity list is cleared first, so only
		// this break's drops are returned.
		assertEquals(Blocks.f_50016_, LEVEL.m_8055_(pos).m_60734_());
		return LEVEL.entities.stream().map(ItemEntity.class::cast).toList();
	}

	static ItemStack synthesis(Item tool) {
		ItemStack stack = new ItemStack(tool);
		// Synthesis at level 1, the only level these tests use.
		stack.enchant(GreensMagicaModEnchantments.SYNTHESIS.get(), 1);
		return stack;
	}

	@Test
	void synthesisDropsEachGroupsBonusForALevel() {
		Map<Block, Item> oneDrop = Map.of(Blocks.f_152468_, Items.f_151050_, Blocks.f_49998_, Items.f_151053_, Blocks.f_152505_, Items.f_151051_);
		oneDrop.forEach((ore, drop) -> {
			ServerPlayer player = player(5, synthesis(pickaxe));
			List<ItemEntity> drops = breakBlock(ore, player);
			assertEquals(1, drops.size());
			assertEquals(drop, drops.get(0).getItem().m_41720_());
			// Each bonus drop appears at the block's lower corner, 3, 40, 3, with a pickup delay
			// of 10, and costs one level, taking the player from 5 to 4.
			assertEquals(List.of(3.0, 40.0, 3.0, 10), List.of(drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_(), drops.get(0).getPickupDelay()));
			assertEquals(4, player.f_36078_);
		});
		ServerPlayer digger = player(5, synthesis(shovel));
		// With the shovel, the bonus is the item form of Blocks.f_50058_ instead of one of the
		// pickaxe drops.
		assertEquals(Blocks.f_50058_.m_5456_(), breakBlock(Blocks.f_49993_, digger).get(0).getItem().m_41720_());

		ServerPlayer miner = player(1000, synthesis(pickaxe));
		int drops = 0;
		// Alternating two blocks 200 times at level 1000 costs one level per bonus item. At about
		// 0.61 a break, the count should sit near 122, well inside the loose bounds of 60 to 190.
		for (int i = 0; i < 200; i++) {
			for (ItemEntity drop : breakBlock(i % 2 == 0 ? Blocks.f_50652_ : Blocks.f_152551_, miner)) {
				assertTrue(List.of(Items.f_151050_, Items.f_151051_, Items.f_151053_, Items.f_42415_).contains(drop.getItem().m_41720_()));
				drops++;
			}
		}
		assertTrue(drops > 60 && drops < 190, "rolls of 0.61 a break gave " + drops);
		assertEquals(1000 - drops, miner.f_36078_);
	}

	@Test
	void synthesisNeedsTheEnchantmentAndTheRightTool() {
		ServerPlayer plain = player(5, new ItemStack(pickaxe));
		ServerPlayer wrongTool = player(5, synthesis(shovel));
		// Without the enchantment, with Synthesis on the shovel, and with Blocks.f_49994_ and the
		// right tool, nothing drops and the level stays at 5.
		assertTrue(breakBlock(Blocks.f_49996_, plain).isEmpty());
		assertTrue(breakBlock(Blocks.f_49996_, wrongTool).isEmpty());
		assertTrue(breakBlock(Blocks.f_49994_, player(5, synthesis(pickaxe))).isEmpty());
		assertEquals(List.of(5, 5), List.of(plain.f_36078_, wrongTool.f_36078_));
	}

	@Test
	void synthesisRefusesSilkTouchAndFortune() {
		var synthesis = GreensMagicaModEnchantments.SYNTHESIS.get();
		// Synthesis must not combine with the two vanilla enchantments checked here or with
		// itself, and m_6592_ and m_6594_ must both be false.
		assertFalse(synthesis.isCompatibleWith(Enchantments.f_44985_));
		assertFalse(synthesis.isCompatibleWith(Enchantments.f_44987_));
		assertFalse(synthesis.isCompatibleWith(synthesis));
		assertFalse(synthesis.m_6592_() || synthesis.m_6594_());
	}
}
