/*
 * Registers two work-site POI types and the two villager professions that use them. Each
 * profession's job-site tests accept only holders of its own POI key, so each profession matches
 * only its own work site.
 */
package net.mcreator.artinjustice.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Art5019injusticeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, Art5019injusticeMod.MODID);
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, Art5019injusticeMod.MODID);
	// Each work site is every state of its block: the chemistry table for the cientist, the
	// computer for the engineer.
	public static final RegistryObject<PoiType> CIENTIST_POI = POI_TYPES.register("cientist", () -> new PoiType(ImmutableSet.copyOf(Art5019injusticeModBlocks.CHEMISTRY_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> ENGINEER_POI = POI_TYPES.register("engineer", () -> new PoiType(ImmutableSet.copyOf(Art5019injusticeModBlocks.COMPUTER.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates run m_203565_ against CIENTIST_POI's key, so one POI serves for both
	 * job-site tests; the profession name is MODID followed by ":cientist".
	 */
	public static final RegistryObject<VillagerProfession> CIENTIST = REGISTRY.register("cientist",
			() -> new VillagerProfession(Art5019injusticeMod.MODID + ":cientist", poi -> poi.m_203565_(CIENTIST_POI.getKey()), poi -> poi.m_203565_(CIENTIST_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * Mirrors CIENTIST with ENGINEER_POI's key and the ":engineer" suffix; the two professions
	 * share no POI, so neither can take the other's block.
	 */
	public static final RegistryObject<VillagerProfession> ENGINEER = REGISTRY.register("engineer",
			() -> new VillagerProfession(Art5019injusticeMod.MODID + ":engineer", poi -> poi.m_203565_(ENGINEER_POI.getKey()), poi -> poi.m_203565_(ENGINEER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
