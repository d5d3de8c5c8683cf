/*
 * Registers three sound events whose registry names and event ids are the same dotted strings
 * under the art5019injustice namespace. The sounds themselves come from the resource pack's sound
 * definitions for those ids; the code here only creates the events.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Art5019injusticeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, Art5019injusticeMod.MODID);
	/**
	 * The namespace is written as a literal rather than taken from MODID, so both must name the
	 * same namespace for the event id to match its registry entry.
	 */
	public static final RegistryObject<SoundEvent> EFFECT_SHORT_SHOCK = REGISTRY.register("effect.short_shock", () -> SoundEvent.m_262824_(new ResourceLocation("art5019injustice", "effect.short_shock")));
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_LASER = REGISTRY.register("entity.generic.laser", () -> SoundEvent.m_262824_(new ResourceLocation("art5019injustice", "entity.generic.laser")));
	public static final RegistryObject<SoundEvent> SUIT_GENERIC_INJECTS = REGISTRY.register("suit.generic.injects", () -> SoundEvent.m_262824_(new ResourceLocation("art5019injustice", "suit.generic.injects")));
}
