/*
 * A block that opens the enchanting altar menu at its own position when its hook runs with a
 * player, a hand and a hit result.
 */
package net.mcreator.greensmagica.block;

import net.mcreator.greensmagica.init.GreensMagicaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EnchantingAlterBlock extends Block {
	public EnchantingAlterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded and SUCCESS is returned even on the client, where
		// openMenu does nothing. On the server, ENCHANTING_ALTER_UI opens with pos as its opening
		// data.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GreensMagicaModMenus.openMenu(entity, GreensMagicaModMenus.ENCHANTING_ALTER_UI.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
