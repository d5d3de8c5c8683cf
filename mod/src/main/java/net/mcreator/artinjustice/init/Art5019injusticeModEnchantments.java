/*
 * Declares the mod's deferred enchantment register and three entries under the given ids. Each
 * supplier builds a new enchantment instance only when the register fires; until then the
 * RegistryObject fields hold no value, so calling get() on them earlier fails.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.enchantment.HaphaestusBlessingEnchantment;
import net.mcreator.artinjustice.enchantment.ModularFortuneEnchantment;
import net.mcreator.artinjustice.enchantment.OgumBlessingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Art5019injusticeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, Art5019injusticeMod.MODID);
	/**
	 * The id string is used exactly as written; changing it changes the registry key that other
	 * code and data look up.
	 */
	public static final RegistryObject<Enchantment> HAPHAESTUS_BLESSING = REGISTRY.register("haphaestus_blessing", () -> new HaphaestusBlessingEnchantment());
	public static final RegistryObject<Enchantment> OGUM_BLESSING = REGISTRY.register("ogum_blessing", () -> new OgumBlessingEnchantment());
	public static final RegistryObject<Enchantment> MODULAR_FORTUNE = REGISTRY.register("modular_fortune", () -> new ModularFortuneEnchantment());
}
