// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public record PlacedTemplate(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {
	}

	private final MinecraftServer server;
	public final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Every structure template placed in this level, in order.
	 */
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	/**
	 * This stub builds the level from the server alone. Minecraft's level also needs its
	 * dimension, chunk source and world data.
	 */
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.getStructureManager();
	}
}
