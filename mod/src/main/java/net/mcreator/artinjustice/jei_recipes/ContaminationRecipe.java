/*
 * Represents a contamination recipe of exactly two ingredients and one output when loaded from
 * JSON, together with its singleton type and a serializer. JSON loading pre-sizes the list to two
 * and fills it from the first two "ingredients" entries. Over the network the list length travels
 * as an int ahead of the ingredients, with the output stack after them. Read and write must
 * therefore stay in step.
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

public class ContaminationRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Two entries when built from JSON; from a buffer, the count that was sent.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ContaminationRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // The level check has no effect on the outcome, since both paths return false.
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
        // Returns the stored stack directly, so every caller receives the same object; m_8043_
        // instead returns the result of m_41777_ on it.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // No width or height limit applies.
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


    public static class Type implements RecipeType<ContaminationRecipe> {
        private Type() { }
        /**
         * Recipe type key string used alongside the singleton; the private constructor keeps
         * INSTANCE unique.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "contamination";
    }

    public static class Serializer implements RecipeSerializer<ContaminationRecipe> {
        public static final ContaminationRecipe.Serializer INSTANCE = new ContaminationRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("art5019injustice", "contamination");

        @Override
        public ContaminationRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

            // Two placeholder slots are replaced from the array. A one-element array makes get(1)
            // throw, and a third element or more is ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ContaminationRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public ContaminationRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count written by m_6178_ decides the list size, so a two-ingredient recipe
            // round-trips as two slots.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read last to mirror m_6178_, which writes the output after the ingredients.
            ItemStack output = buf.m_130267_();
            return new ContaminationRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ContaminationRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // The null argument is harmless because this class's m_8043_ does not use it.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
