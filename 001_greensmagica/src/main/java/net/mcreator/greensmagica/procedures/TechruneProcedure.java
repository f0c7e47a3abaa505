/*
 * Reacts to an entity when the block at the given position is RUNE_OF_TECH. A Player with f_36078_
 * of at least 1 has the first and third velocity components tripled and the middle one zeroed. It
 * also gets m_6756_(-10). Non-players get the same change with a factor of 4 and no cost. Both
 * branches then run the function greens_magica:air_attacks on the server side. A Player below the
 * level check matches neither branch.
 */
package net.mcreator.greensmagica.procedures;

import java.util.Optional;

import net.mcreator.greensmagica.init.GreensMagicaModBlocks;
import net.minecraft.commands.CommandFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TechruneProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GreensMagicaModBlocks.RUNE_OF_TECH.get() && (entity instanceof Player)
                && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
            // The velocity is scaled, not added to. For example, (0.2, -0.5, 0.1) becomes (0.6, 0,
            // 0.3). A stationary entity therefore stays at zero horizontally.
            entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3), 0, (entity.m_20184_().m_7094_() * 3)));
            if (entity instanceof Player _player)
                _player.m_6756_(-10);
            // The function runs only when m_5776_() is false and m_20194_() is non-null. An
            // unknown id gives an empty Optional and is skipped.
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                Optional<CommandFunction> _fopt = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("greens_magica:air_attacks"));
                if (_fopt.isPresent()) {
                    // The function runs with the entity's m_20203_() as its source.
                    entity.m_20194_().m_129890_().m_136112_(_fopt.get(), entity.m_20203_());
                }
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GreensMagicaModBlocks.RUNE_OF_TECH.get() && !(entity instanceof Player)) {
            // Non-players need no level check and get a larger factor. For example, (0.2, -0.5,
            // 0.1) becomes (0.8, 0, 0.4).
            entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 4), 0, (entity.m_20184_().m_7094_() * 4)));
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                Optional<CommandFunction> _fopt = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("greens_magica:air_attacks"));
                if (_fopt.isPresent()) {
                    entity.m_20194_().m_129890_().m_136112_(_fopt.get(), entity.m_20203_());
                }
            }
        }
    }

}
