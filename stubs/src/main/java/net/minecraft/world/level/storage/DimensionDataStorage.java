// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data by name; saving writes the dirty ones into the stored tags (the "data/*.dat" files). */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Stands in for the data files on disk: saved tags live only in this map, so nothing outlives
	 * the process.
	 */
	private final Map<String, CompoundTag> files = new HashMap<>();

	/** computeIfAbsent */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag stored = files.get(name);
			data = stored != null ? load.apply(stored.m_128469_("data")) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/** save */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				files.put(name, file);
				data.m_77760_(false);
			}
		});
	}

	/** Forgets the loaded data, as a restart would; the next access loads it from what was saved. */
	public void unloadAll() {
		cache.clear();
	}
}
