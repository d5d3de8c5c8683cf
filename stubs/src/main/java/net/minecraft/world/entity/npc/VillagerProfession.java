// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** A villager's job: its work-site points of interest; the trades come from VillagerTradesEvent. */
public class VillagerProfession {
	/** ARMORER */
	public static final VillagerProfession f_35586_ = register("armorer");
	/** LEATHERWORKER */
	public static final VillagerProfession f_35593_ = register("leatherworker");

	private final String name;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
		// Keeps only the name; the game's record keeps every argument.
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		ResourceKey<PoiType> site = ResourceKey.m_135785_(ForgeRegistries.Keys.POI_TYPES, new ResourceLocation(name));
		// No work sound here; the game's armorer and leatherworker have their own work sounds.
		VillagerProfession profession = new VillagerProfession(name, h -> h.m_203565_(site), h -> h.m_203565_(site), ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
