/*
 * A block that passes every entity given to its m_141947_ hook, together with the block's
 * whole-number coordinates, to TechruneProcedure.
 */
package net.mcreator.greensmagica.block;

import net.mcreator.greensmagica.procedures.TechruneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuneOfTechBlock extends Block {
	public RuneOfTechBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super's handling runs before the procedure. The coordinates come from the block, not
		// from the entity.
		super.m_141947_(world, pos, blockstate, entity);
		TechruneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
