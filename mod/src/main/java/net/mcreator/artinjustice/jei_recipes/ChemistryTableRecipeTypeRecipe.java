/*
 * Models the chemistry table recipe as an id, an output stack and an ingredient list, with a
 * singleton type and a serializer for JSON and network transfer. Loading from JSON always yields
 * ten ingredient slots taken from the start of the "ingredients" array. Network transfer is
 * symmetric: m_6178_ writes the ingredient count, then the ingredients, then the output, and
 * m_8005_ reads them back in that order. All three fields are final and set once in the
 * constructor.
 */
package net.mcreator.artinjustice.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ChemistryTableRecipeTypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Fixed-order inputs whose length depends on the source: ten from JSON, or the transmitted
     * count from a buffer.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ChemistryTableRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Whether or not the level check passes, the method returns false, so no container is ever
        // reported as fitting this recipe.
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Gives back the same output instance on every call, without the m_41777_ call that
        // m_8043_ makes.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // True for every grid size, so grid dimensions never rule this recipe out.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }



    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }


    public static class Type implements RecipeType<ChemistryTableRecipeTypeRecipe> {
        private Type() { }
        /**
         * Only instance, since the constructor is private.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "chemistry_table_recipe_type";
    }

    public static class Serializer implements RecipeSerializer<ChemistryTableRecipeTypeRecipe> {
        public static final ChemistryTableRecipeTypeRecipe.Serializer INSTANCE = new ChemistryTableRecipeTypeRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("art5019injustice", "chemistry_table_recipe_type");

        @Override
        public ChemistryTableRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

            // Sized to ten and then overwritten slot by slot from the JSON array. Fewer than ten
            // array entries makes ingredients.get throw (for example, get(9) on a nine-element
            // array), and entries past index 9 are never read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(10, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ChemistryTableRecipeTypeRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public ChemistryTableRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size comes from the int that m_6178_ writes first. Each following ingredient is
            // read in the same order it was written.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output stack comes last in the stream, after every ingredient.
            ItemStack output = buf.m_130267_();
            return new ChemistryTableRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ChemistryTableRecipeTypeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // A null RegistryAccess is acceptable here because m_8043_ in this class ignores the
            // parameter.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
