/*
 * Covers the two projectile cards. A main-hand right-click starts using the card, and releasing it
 * fires an arrow; the test then checks the arrow's stats, its sound, how it renders and that it is
 * removed. It also checks that an arrow from ShockBoltItem.shoot aimed at another player hurts
 * that player within one tick. Each card gets a new server, a column of blocks ten blocks ahead of
 * the player to stop the arrow, and five ticks to land.
 */
package net.mcreator.greensmagica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.greensmagica.item.ShockBoltItem;
import net.mcreator.greensmagica.item.TemporalDamageItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedCardsTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void releasingACardFiresItsProjectileWhichIsRemovedInTheGround() throws Exception {
		Map<Item, Item> drawnAs = Map.of(ShockBoltItem.block, Items.field_151137_ax, TemporalDamageItem.block, Items.field_151113_aN);
		for (Item card : drawnAs.keySet()) {
			// A new world per card keeps the player as entity 0 and the arrow as entity 1, which
			// the cast below relies on.
			ServerWorld world = Game.start();
			// Ten blocks at x 0, z 10 and y 60 to 69 stand across the path of a player at (0, 64,
			// 0) facing +z.
			for (int y = 60; y < 70; y++)
				world.setBlock(new BlockPos(0, y, 10), Blocks.field_150348_b);
			ServerPlayerEntity player = Game.player(world, 0, card, null);
			// Taken before the click, so its damage can be read after the shot.
			ItemStack stack = player.func_184614_ca();
			Game.rightClick(player, Hand.MAIN_HAND);
			assertSame(Hand.MAIN_HAND, player.func_184600_cs());
			player.stopActiveHand();

			AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(1);
			// 10.0 and 10 must stay a Double and an Integer to match the boxed getter results; the
			// card's name is the failure message.
			assertEquals(List.of(10.0, 10, AbstractArrowEntity.PickupStatus.DISALLOWED, true, 1), List.of(arrow.getDamage(), arrow.getKnockback(), arrow.field_70251_a, arrow.isSilent(), stack.getDamage()), card.toString());
			World.PlayedSound sound = world.getPlayedSounds().get(0);
			assertEquals(List.of("minecraft:entity.arrow.shoot", SoundCategory.PLAYERS), List.of(sound.sound().toString(), sound.category()));
			assertTrue(sound.pitch() > 1.66f && sound.pitch() <= 2f);
			((EntityRenderer) RenderingRegistry.createRenderer(arrow.getType(), new EntityRendererManager())).render(arrow);
			List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getDrawn();
			assertSame(drawnAs.get(card), drawn.get(drawn.size() - 1).func_77973_b());

			for (int tick = 0; tick < 5; tick++)
				world.tickEntities();
			assertTrue(arrow.isRemoved() && !world.getEntities().contains(arrow), card.toString());
		}
	}

	@Test
	void aProjectileAimedAtATargetHitsItAndLeavesNoArrowInIt() throws Exception {
		ServerWorld world = Game.start();
		ServerPlayerEntity shooter = Game.player(world, 0, null, null);
		ServerPlayerEntity target = Game.player(world, 0, null, null);
		// One block ahead along +z, so a single tick is enough for the hit.
		target.setPosition(0, 64, 1);
		AbstractArrowEntity arrow = ShockBoltItem.shoot(shooter, target);
		world.tickEntities();
		assertTrue(arrow.isRemoved() && target.getHealth() < 20, () -> "health " + target.getHealth());
		assertEquals(0, target.func_85035_bI());
	}
}
