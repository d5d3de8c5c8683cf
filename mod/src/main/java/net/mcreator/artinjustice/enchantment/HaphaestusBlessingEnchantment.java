/*
 * Defines a rare enchantment in the breakable category that the enchanting table offers only for
 * items in the art5019injustice hammers tag. Its other overrides return fixed values, and the 3
 * matches the Ogum blessing class.
 */
package net.mcreator.artinjustice.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HaphaestusBlessingEnchantment extends Enchantment {

    public HaphaestusBlessingEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {

        return 3;
    }
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {

        // A new tag key and Ingredient are built on each call. The stack passes only when its item
        // belongs to that tag, whatever the category would allow.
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
