// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/**
	 * This stub has one level only. Minecraft's server keeps a level for each dimension.
	 */
	public final ServerLevel overworld = new ServerLevel(this);

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
