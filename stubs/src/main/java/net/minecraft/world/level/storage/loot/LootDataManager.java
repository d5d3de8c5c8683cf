// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** The server's loot tables, read from data/<namespace>/loot_tables/<path>.json on the class path. */
public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	/** getLootTable: the empty table when no data file has that id */
	public LootTable m_278676_(ResourceLocation id) {
		// The table is read from the class path on first request and then cached, including the
		// empty table for a missing file; Minecraft loads every table from data packs on reload.
		return tables.computeIfAbsent(id, LootDataManager::read);
	}

	private static LootTable read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return LootTable.f_79105_;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return new LootTable(JsonParser.parseReader(reader).getAsJsonObject());
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read loot table " + id, e);
		}
	}
}
