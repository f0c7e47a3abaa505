// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

/**
 * Finds the functions shipped under data/<namespace>/functions/. The stand-in has no command
 * dispatcher: running a function records it with its source.
 */
public class ServerFunctionManager {
	public record Run(CommandFunction function, CommandSourceStack source) {
	}

	public final List<Run> runs = new ArrayList<>();

	/**
	 * This stub reads the file from the class path on every call. Minecraft looks the function up
	 * among those loaded when data packs reload.
	 */
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			return Optional.of(new CommandFunction(id, new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().toList()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		runs.add(new Run(function, source));
		return function.lines().size();
	}
}
