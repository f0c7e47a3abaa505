/*
 * Drives the curse cards in a fresh world for each cast. Game.start makes the world, Game.player
 * adds players with a level and held items, and Game.rightClick uses the card. The tests then
 * compare levels, item counts, air, health, fire, armour and day time. The helper cast keeps the
 * world and a second player in fields, so the assertions always read those of the latest cast. The
 * tests cover what each curse does to everyone present, the ten-level cost and requirement, and
 * that cards fire only from the main hand while the curse toggle is on.
 */
package net.mcreator.greensmagica;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.greensmagica.item.DrowningCurseItem;
import net.mcreator.greensmagica.item.IgnitionCurseItem;
import net.mcreator.greensmagica.item.SticksAndStonesItem;
import net.mcreator.greensmagica.item.StoneAgeItem;
import net.mcreator.greensmagica.item.TemporalControlDayItem;
import net.mcreator.greensmagica.item.TemporalControlNightItem;
import net.mcreator.greensmagica.item.TouchOfMItem;
import net.mcreator.greensmagica.item.XPdraincardItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class CursesTest {
	/**
	 * Overwritten by every cast, so after a cast these point at that cast's world and second
	 * player.
	 */
	private ServerWorld world;
	private ServerPlayerEntity other;

	/**
	 * In a fresh world with another player (level 3, redstone in hand, a clock on the head), a
	 * caster at that level right-clicks the curse held in the main hand.
	 */
	private ServerPlayerEntity cast(Item curse, int level) throws Exception {
		// A new world per call keeps the effects of one cast out of the next.
		world = Game.start();
		other = Game.player(world, 3, Items.field_151137_ax, null);
		other.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151113_aN));
		ServerPlayerEntity caster = Game.player(world, level, curse, null);
		Game.rightClick(caster, Hand.MAIN_HAND);
		return caster;
	}

	@Test
	void cursesActOnTheWorldsPlayers() throws Exception {
		// 50 points per player in the world: 100 points from level 0 make level 7 and 9 points
		ServerPlayerEntity ignited = cast(IgnitionCurseItem.block, 0);
		// A count of 1 shows one card was used up, and both players get the same 100 fire ticks.
		assertEquals(List.of(1, 7, 9, 100, 100), List.of(Game.count(ignited, IgnitionCurseItem.block), ignited.field_71068_ca, ignited.getExperiencePoints(), ignited.getFireTicks(),
				other.getFireTicks()));

		ServerPlayerEntity drowner = cast(DrowningCurseItem.block, 0);
		assertEquals(List.of(1, 7, 0, 0, 15f, 15f),
				List.of(Game.count(drowner, DrowningCurseItem.block), drowner.field_71068_ca, drowner.getAir(), other.getAir(), drowner.getHealth(), other.getHealth()));

		// The caster drops two levels, from 5 to 3, and the other player drops one, from 3 to 2.
		ServerPlayerEntity drainer = cast(XPdraincardItem.block, 5);
		assertEquals(List.of(1, 3, 2), List.of(Game.count(drainer, XPdraincardItem.block), drainer.field_71068_ca, other.field_71068_ca));

		ServerPlayerEntity sticks = cast(SticksAndStonesItem.block, 0);
		// Both players end with full stacks in both hands, and Game.count still finds one redstone
		// on the other player after its main hand is replaced.
		assertEquals(List.of("64 minecraft:stone", "64 minecraft:stick", "64 minecraft:stone", "64 minecraft:stick", 1, 1), List.of(sticks.func_184614_ca().toString(),
				sticks.func_184592_cb().toString(), other.func_184614_ca().toString(), other.func_184592_cb().toString(), Game.count(other, Items.field_151137_ax),
				Game.count(sticks, SticksAndStonesItem.block)));

		cast(StoneAgeItem.block, 0);
		// All four armour slots of the other player now hold the item of Blocks.field_150348_b,
		// while the clock from its head is still counted once.
		assertEquals(Collections.nCopies(4, Blocks.field_150348_b.func_199767_j()), other.field_71071_by.field_70460_b.stream().map(ItemStack::func_77973_b).toList());
		assertEquals(1, Game.count(other, Items.field_151113_aN));

		// either everyone gets a gold block and loses one item of the type in their own main hand, or
		// only the caster does; the caster pays both cards and 10 levels
		for (boolean everyone : List.of(true, false)) {
			ServerPlayerEntity touched;
			// Re-casts in a new world until the random outcome matches the wanted case; the other
			// player holding exactly one gold block marks the everyone case.
			do
				touched = cast(TouchOfMItem.block, 12);
			while ((Game.count(other, Blocks.field_150340_R) == 1) != everyone);
			// Level 12 minus 10 leaves 2 either way, and the other player's redstone count drops
			// from 2 to 1 only when everyone is touched.
			assertEquals(List.of(0, 1, 2, everyone ? 1 : 2), List.of(Game.count(touched, TouchOfMItem.block), Game.count(touched, Blocks.field_150340_R), touched.field_71068_ca,
					Game.count(other, Items.field_151137_ax)));
		}
	}

	@Test
	void temporalControlSetsTheDayTimeForTenLevels() throws Exception {
		ServerPlayerEntity day = cast(TemporalControlDayItem.block, 12);
		// Level 12 minus 10 gives 2, and the day time read straight after the click is 1600.
		assertEquals(List.of(1, 2, 1600L), List.of(Game.count(day, TemporalControlDayItem.block), day.field_71068_ca, world.getDayTime()));

		world = Game.start();
		// Setting 9000 first makes the jump to 13000 show the night card's effect, and level 10
		// minus 10 leaves exactly 0.
		world.func_241114_a_(9000);
		ServerPlayerEntity night = Game.player(world, 10, TemporalControlNightItem.block, null);
		Game.rightClick(night, Hand.MAIN_HAND);
		assertEquals(List.of(1, 0, 13000L), List.of(Game.count(night, TemporalControlNightItem.block), night.field_71068_ca, world.getDayTime()));
	}

	@Test
	void curseCardsFireOnlyFromTheMainHandWithTheCurseToggleRuleOn() throws Exception {
		Game.start(); // the items are filled at boot
		for (Item curse : List.of(IgnitionCurseItem.block, DrowningCurseItem.block, XPdraincardItem.block, SticksAndStonesItem.block, StoneAgeItem.block,
				TemporalControlDayItem.block, TemporalControlNightItem.block, TouchOfMItem.block)) {
			ServerWorld world = Game.start();
			// With 9000 set, a change by either temporal card would show in the final day-time
			// check.
			world.func_241114_a_(9000);
			ServerPlayerEntity bystander = Game.player(world, 12, null, null);
			ServerPlayerEntity fromOffHand = Game.player(world, 12, null, curse);
			// This click comes before the toggle is turned off, so it shows the off-hand is
			// refused even while the rule is on.
			Game.rightClick(fromOffHand, Hand.OFF_HAND);
			// From here the rule is off, so the main-hand click below must also do nothing.
			Game.setCurseToggle(world, false);
			ServerPlayerEntity fromMainHand = Game.player(world, 12, curse, null);
			Game.rightClick(fromMainHand, Hand.MAIN_HAND);
			Game.rightClick(fromOffHand, Hand.OFF_HAND);
			// Every level stays at 12 and both card counts stay at 2, whereas a fired card leaves
			// 1, or 0 for touch_of_m; the curse name serves as the failure message.
			assertEquals(List.of(12, 12, 12, 2, 2, 9000L), List.of(bystander.field_71068_ca, fromOffHand.field_71068_ca, fromMainHand.field_71068_ca,
					Game.count(fromOffHand, curse), Game.count(fromMainHand, curse), world.getDayTime()), curse.toString());
		}
	}

	@Test
	void tenLevelCursesDoNothingAtLevelNine() throws Exception {
		Game.start(); // the items are filled at boot
		for (Item curse : List.of(TemporalControlDayItem.block, TemporalControlNightItem.block, TouchOfMItem.block)) {
			// cast has already clicked once at level 9. The time is then set to 9000 and a second
			// click follows, and neither click may change anything.
			ServerPlayerEntity caster = cast(curse, 9);
			world.func_241114_a_(9000);
			Game.rightClick(caster, Hand.MAIN_HAND);
			assertEquals(List.of(2, 9, 0, 9000L), List.of(Game.count(caster, curse), caster.field_71068_ca, Game.count(caster, Blocks.field_150340_R), world.getDayTime()), curse.toString());
		}
	}
}
