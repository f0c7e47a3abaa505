/*
 * An item whose behaviour is supplied as a Procedure, so one class serves every card that differs
 * only in what it does.
 */
package net.mcreator.greensmagica.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A card whose right-click runs its procedure at the player's position.
 */
public class SpellCardItem extends Item {
	/**
	 * Receives the level and the user's exact coordinates, not whole-block ones.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private final Procedure procedure;

	public SpellCardItem(Procedure procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged. There is no side check, so the
		// procedure runs on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
