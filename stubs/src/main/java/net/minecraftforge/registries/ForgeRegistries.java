// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Each registry is fetched or created through RegistryManager when this class loads, so it is
	 * the same instance a DeferredRegister with that key fills. Only some of Forge's registries
	 * are listed here.
	 */
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.registry(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.registry(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.registry(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.registry(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.registry(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = RegistryManager.registry(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = RegistryManager.registry(Keys.RECIPE_SERIALIZERS);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.registry(Keys.MENU_TYPES);
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.registry(Keys.BLOCK_ENTITY_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.registry(Keys.FLUIDS);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = RegistryManager.registry(Keys.VILLAGER_PROFESSIONS);
	public static final IForgeRegistry<PoiType> POI_TYPES = RegistryManager.registry(Keys.POI_TYPES);
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = RegistryManager.registry(Keys.RECIPE_TYPES);
	/**
	 * This field is package-private here, while Forge's is public, so mod code outside this
	 * package can't read it.
	 */
	static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = RegistryManager.registry(Keys.TREE_DECORATOR_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZERS = key("recipe_serializer");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		/**
		 * Only the key is provided here; there is no FLUID_TYPES registry field, while Forge
		 * offers a supplier of that registry.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");
		public static final ResourceKey<Registry<PoiType>> POI_TYPES = key("point_of_interest_type");
		public static final ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPES = key("recipe_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
