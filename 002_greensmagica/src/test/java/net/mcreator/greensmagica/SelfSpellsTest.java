/*
 * Checks the cards a player casts on itself. The first test gives each of nine cards to a new
 * level-10 player in one shared world and checks the points taken, the card used up and the effect
 * gained, then checks the hunger card on its own. The second checks that the gated cards and the
 * hunger card do nothing at level 0 or from the off hand. The third calls two procedures directly
 * with broken dependency maps and reads what they print.
 */
package net.mcreator.greensmagica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.greensmagica.item.FireResistanceSpellCardItem;
import net.mcreator.greensmagica.item.HasteSpellCardItem;
import net.mcreator.greensmagica.item.HealSpellCardItem;
import net.mcreator.greensmagica.item.HungerfilledItem;
import net.mcreator.greensmagica.item.IdolItem;
import net.mcreator.greensmagica.item.InvisibleCardItem;
import net.mcreator.greensmagica.item.LevitationSpellCardItem;
import net.mcreator.greensmagica.item.MagicArrmorItem;
import net.mcreator.greensmagica.item.NightVisionItem;
import net.mcreator.greensmagica.item.WaterBreathingSpellCardItem;
import net.mcreator.greensmagica.procedures.HealSpellCardRightClickedInAirProcedure;
import net.mcreator.greensmagica.procedures.XPDrainProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class SelfSpellsTest {
	/**
	 * Matches by identity against each active instance's potion().
	 */
	private static boolean has(ServerPlayerEntity player, Effect effect) {
		return player.func_70651_bq().stream().anyMatch(instance -> instance.potion() == effect);
	}

	@Test
	void spellCardsTakeTheirPointsAndOneCardAndGiveTheirEffect() throws Exception {
		ServerWorld world = Game.start();
		Map<Item, Effect> cards = Map.of(HealSpellCardItem.block, Effects.field_76432_h, FireResistanceSpellCardItem.block, Effects.field_76426_n,
				HasteSpellCardItem.block, Effects.field_76422_e, LevitationSpellCardItem.block, Effects.field_188424_y,
				WaterBreathingSpellCardItem.block, Effects.field_76427_o, InvisibleCardItem.block, Effects.field_76441_p,
				MagicArrmorItem.block, Effects.field_76429_m, NightVisionItem.block, Effects.field_76439_r, IdolItem.block, Effects.field_76420_g);
		// Every card gets its own new player, so effects and costs from one card never show up on
		// another.
		cards.forEach((card, effect) -> {
			// level 10 is 160 points; 50 points leave level 7 and 19 points, 100 leave level 5 and 5
			ServerPlayerEntity player = Game.player(world, 10, card, null);
			Game.rightClick(player, Hand.MAIN_HAND);
			// These four are the gated cards of the next test; they are expected to cost twice
			// what the others do.
			boolean gated = card == InvisibleCardItem.block || card == MagicArrmorItem.block || card == NightVisionItem.block || card == IdolItem.block;
			// Up to level 16, reaching level L takes L*L + 6L points, so 110 points are level 7
			// (91) plus 19, and 60 points are level 5 (55) plus 5.
			assertEquals(List.of(gated ? 5 : 7, gated ? 5 : 19, 1), List.of(player.field_71068_ca, player.getExperiencePoints(), Game.count(player, card)), card.toString());
			assertTrue(has(player, effect), card.toString());
		});
		// Level 1 with food 3: the hunger card should fill food to 20 at the cost of that one
		// level and one of the two cards.
		ServerPlayerEntity hungry = Game.player(world, 1, HungerfilledItem.block, null);
		hungry.func_71024_bL().func_75114_a(3);
		Game.rightClick(hungry, Hand.MAIN_HAND);
		assertEquals(List.of(20, 0, 1), List.of(hungry.func_71024_bL().getFoodLevel(), hungry.field_71068_ca, Game.count(hungry, HungerfilledItem.block)));
	}

	@Test
	void gatedCardsDoNothingBelowLevelOneOrFromTheOffHand() throws Exception {
		ServerWorld world = Game.start();
		for (Item card : List.of(InvisibleCardItem.block, MagicArrmorItem.block, NightVisionItem.block, IdolItem.block, HungerfilledItem.block)) {
			// Level 0 with six points: the points must survive, so points alone are not enough to
			// cast these cards.
			ServerPlayerEntity novice = Game.player(world, 0, card, null);
			novice.func_195068_e(6);
			novice.func_71024_bL().func_75114_a(3);
			Game.rightClick(novice, Hand.MAIN_HAND);
			// This player has level 3 but clicks with the off hand, and must keep both cards and
			// every level.
			ServerPlayerEntity offHand = Game.player(world, 3, null, card);
			Game.rightClick(offHand, Hand.OFF_HAND);
			assertEquals(List.of(2, 6, 3, 2, 3), List.of(Game.count(novice, card), novice.getExperiencePoints(), novice.func_71024_bL().getFoodLevel(),
					Game.count(offHand, card), offHand.field_71068_ca), card.toString());
			assertTrue(novice.func_70651_bq().isEmpty() && offHand.func_70651_bq().isEmpty(), card.toString());
		}
	}

	@Test
	void aMissingDependencyLogsTheWarningAndChangesNothing() throws Throwable {
		ServerWorld world = Game.start();
		ServerPlayerEntity player = Game.player(world, 5, HealSpellCardItem.block, null);

		String noEntity = Game.output(() -> HealSpellCardRightClickedInAirProcedure.executeProcedure(Map.of("world", world)));
		String noWorld = Game.output(() -> XPDrainProcedure.executeProcedure(Map.of("entity", player)));
		// A HashMap, because Map.of rejects null values.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// The key is present but null: this must print nothing, so the warning depends on the key
		// being absent.
		String nullGiven = Game.output(() -> HealSpellCardRightClickedInAirProcedure.executeProcedure(nullEntity));

		assertTrue(noEntity.contains("WARN") && noEntity.contains("Failed to load dependency entity for procedure HealSpellCardRightClickedInAir!"), noEntity);
		assertTrue(noWorld.contains("Failed to load dependency world for procedure XPDrain!"), noWorld);
		assertEquals("", nullGiven);
		// The XPDrain call was given this player, yet its level, its cards and its effects stay as
		// they were built.
		assertEquals(List.of(5, 2), List.of(player.field_71068_ca, Game.count(player, HealSpellCardItem.block)));
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
