// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	/**
	 * Whether the tag's file, data/<namespace>/tags/<registry>s/<path>.json, lists the id.
	 */
	public boolean contains(ResourceLocation id) {
		String path = "data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
		// Reads one class-path file once; the game merges every data pack's file and resolves #tag
		// entries.
		return LOADED.computeIfAbsent(path, p -> {
			Set<ResourceLocation> values = new HashSet<>();
			JsonObject json = GsonHelper.readResource(p);
			if (json != null)
				for (JsonElement value : json.getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
			return values;
		}).contains(id);
	}
}
