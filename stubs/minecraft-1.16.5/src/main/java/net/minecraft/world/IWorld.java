// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	IWorldInfo func_72912_H();

	List<? extends PlayerEntity> func_217369_A();
}
