/*
 * Defines a rare breakable-category enchantment that, like the Haphaestus blessing, is limited at
 * the enchanting table to the hammers tag. It also refuses to pair with that blessing or with
 * another copy of itself.
 */
package net.mcreator.artinjustice.enchantment;

import java.util.List;

import net.mcreator.artinjustice.init.Art5019injusticeModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OgumBlessingEnchantment extends Enchantment {

    public OgumBlessingEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {

        return 3;
    }
    @Override
    protected boolean m_5975_(Enchantment ench) {

        // Returns false for this same instance or for the registered Haphaestus blessing, and true
        // for any other enchantment. The one-element list is rebuilt through the registry object
        // on each call, so the blessing must already be registered when this runs.
        return this != ench && !List.of(Art5019injusticeModEnchantments.HAPHAESTUS_BLESSING.get()).contains(ench);

    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {

        return Ingredient.m_204132_( ItemTags.create(new ResourceLocation("art5019injustice:hammers")) ).test(itemstack);

    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }


}
