// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag, read from data/<namespace>/tags/<folder>/<path>.json on the class path (nested "#tag" entries followed). */
public final class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private final String folder;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location, String folder) {
		this.registry = registry;
		this.location = location;
		this.folder = folder;
	}

	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		String name = registry.m_135782_().m_135815_();
		// Only item, block and entity_type take the plural folder here; the game also pluralizes
		// fluid and game_event.
		return new TagKey<>(registry, location, name.equals("item") || name.equals("block") || name.equals("entity_type") ? name + "s" : name);
	}

	/** location */
	public ResourceLocation f_203868_() {
		return location;
	}

	public boolean contains(ResourceLocation id) {
		if (members == null)
			members = read(folder, location, new HashSet<>());
		return id != null && members.contains(id);
	}

	private static Set<ResourceLocation> read(String folder, ResourceLocation tag, Set<ResourceLocation> into) {
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return into;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement e : json.getAsJsonArray("values")) {
				String value = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (value.startsWith("#"))
					read(folder, new ResourceLocation(value.substring(1)), into);
				else
					into.add(new ResourceLocation(value));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return into;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
