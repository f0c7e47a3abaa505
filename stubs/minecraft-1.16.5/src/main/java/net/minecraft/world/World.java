// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

/**
 * One dimension: its entities and players, the blocks placed in it (all else is air), its time of
 * day, and the sounds played in it.
 */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>(new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	private final IWorldInfo worldInfo;
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayerEntity> players = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	protected long dayTime;

	protected World(IWorldInfo worldInfo, boolean isRemote) {
		this.worldInfo = worldInfo;
		this.field_72995_K = isRemote;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		return players;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Always reports success here, where the game returns false when the spawn is refused.
	 */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		if (entity instanceof PlayerEntity)
			players.add((PlayerEntity) entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		players.remove(entity);
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.func_70071_h_();
		}
		entities.removeIf(Entity::isRemoved);
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public boolean isSolid(BlockPos pos) {
		return blocks.containsKey(pos);
	}

	public long getDayTime() {
		return dayTime;
	}

	public MinecraftServer getServer() {
		return null;
	}

	/**
	 * Only records the sound and ignores the player argument, where the server sends it to nearby
	 * players other than that one.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public record PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
	}
}
