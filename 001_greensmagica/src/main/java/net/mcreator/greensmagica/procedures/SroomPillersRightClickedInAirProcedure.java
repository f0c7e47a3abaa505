/*
 * Handles use of the SROOM_PILLERS item. If the stack from m_21205_ is that item and the entity is
 * a Player whose f_36078_ is at least 1, it places the greens_magica:shroomwall template on a
 * ServerLevel. It then calls m_6756_(-100) and removes one SROOM_PILLERS from the inventory.
 * Non-players never pass, because the ternary gives them 0.
 */
package net.mcreator.greensmagica.procedures;

import net.mcreator.greensmagica.init.GreensMagicaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SroomPillersRightClickedInAirProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_() == GreensMagicaModItems.SROOM_PILLERS.get() && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
            if (world instanceof ServerLevel _level) {
                StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("greens_magica", "shroomwall"));
                // A null template places nothing. Both positions are the caller's point shifted by
                // -2 on x and z, so x=10, z=5 gives (8, y, 3). The template is neither rotated nor
                // mirrored.
                if (_tpl != null)
                    _tpl.m_230328_(_level, BlockPos.m_274561_(x + -2, y, z + -2), BlockPos.m_274561_(x + -2, y, z + -2),
                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
                                    .m_74392_(false),
                            _level.f_46441_, 3);
            }
            // This runs even if nothing was placed, for example on a level that is not a
            // ServerLevel.
            if (entity instanceof Player _player)
                _player.m_6756_(-100);
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack((GreensMagicaModItems.SROOM_PILLERS.get()));
                // The predicate compares only the item, so any SROOM_PILLERS stack matches. The
                // count argument of 1 limits removal to one item.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
    }

}
