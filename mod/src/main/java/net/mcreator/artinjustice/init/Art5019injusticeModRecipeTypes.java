/*
 * Registers three custom recipe kinds, each as a pair: a serializer in one deferred register and a
 * recipe type in another, both under the id that the recipe class exposes as Type.ID. Both
 * registers must run for a pair to work, since recipes of a kind are read from data through the
 * serializer and looked up by the type.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.jei_recipes.ChemistingRecipe;
import net.mcreator.artinjustice.jei_recipes.ChemistryTableRecipeTypeRecipe;
import net.mcreator.artinjustice.jei_recipes.ContaminationRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Art5019injusticeModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, Art5019injusticeMod.MODID);
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, Art5019injusticeMod.MODID);
	/**
	 * The supplier returns the recipe class's shared INSTANCE rather than a new object, so the
	 * registry holds the same serializer that the recipe class refers to itself.
	 */
	public static final RegistryObject<RecipeSerializer<ChemistingRecipe>> CHEMISTING_SERIALIZER = SERIALIZERS.register(ChemistingRecipe.Type.ID, () -> ChemistingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<ChemistryTableRecipeTypeRecipe>> CHEMISTRY_TABLE_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register(ChemistryTableRecipeTypeRecipe.Type.ID,
			() -> ChemistryTableRecipeTypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<ContaminationRecipe>> CONTAMINATION_SERIALIZER = SERIALIZERS.register(ContaminationRecipe.Type.ID, () -> ContaminationRecipe.Serializer.INSTANCE);
	/**
	 * The type reuses the serializer's id; that causes no clash, because the two live in separate
	 * registries.
	 */
	public static final RegistryObject<RecipeType<ChemistingRecipe>> CHEMISTING_TYPE = TYPES.register(ChemistingRecipe.Type.ID, () -> ChemistingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<ChemistryTableRecipeTypeRecipe>> CHEMISTRY_TABLE_RECIPE_TYPE_TYPE = TYPES.register(ChemistryTableRecipeTypeRecipe.Type.ID, () -> ChemistryTableRecipeTypeRecipe.Type.INSTANCE);
	/**
	 * Like the serializers, each type entry hands over a singleton, so calling the supplier more
	 * than once still yields one object.
	 */
	public static final RegistryObject<RecipeType<ContaminationRecipe>> CONTAMINATION_TYPE = TYPES.register(ContaminationRecipe.Type.ID, () -> ContaminationRecipe.Type.INSTANCE);
}
