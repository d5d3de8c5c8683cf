// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

/** The vanilla damage types the mod names, registered under their SRG name (the stand-in doesn't know their ids). */
public class DamageTypes {
	/** The hit of an arrow or another shot (the stand-in's own key: the mod names none). */
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	/** A player's melee hit (the stand-in's own key: the mod names none). */
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	/** A mob's melee hit (the stand-in's own key: the mod names none). */
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	public static final ResourceKey<DamageType> f_268433_ = register("f_268433_");
	public static final ResourceKey<DamageType> f_268468_ = register("f_268468_");
	public static final ResourceKey<DamageType> f_268469_ = register("f_268469_");
	public static final ResourceKey<DamageType> f_268493_ = register("f_268493_");
	public static final ResourceKey<DamageType> f_268565_ = register("f_268565_");
	public static final ResourceKey<DamageType> f_268631_ = register("f_268631_");
	public static final ResourceKey<DamageType> f_268641_ = register("f_268641_");
	public static final ResourceKey<DamageType> f_268671_ = register("f_268671_");
	public static final ResourceKey<DamageType> f_268722_ = register("f_268722_");

	private static ResourceKey<DamageType> register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		// Every type gets exhaustion 0, where many of the game's types, such as arrow,
		// player_attack and mob_attack, carry 0.1.
		RegistryManager.registry(Registries.f_268580_).register(location, new DamageType(id, 0.0F));
		return ResourceKey.m_135785_(Registries.f_268580_, location);
	}
}
