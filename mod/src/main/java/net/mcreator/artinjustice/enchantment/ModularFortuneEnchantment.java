/*
 * Defines a very rare digger-category enchantment whose two boolean overrides return fixed
 * constants.
 */
package net.mcreator.artinjustice.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Put on a digging tool by WhenBlockIsBrokenProcedure (power 9), which then keeps the tool's
 * fortune in step with the FORTUNE effect. It is given by code only, so it is treasure and not
 * traded.
 */
public class ModularFortuneEnchantment extends Enchantment {
	/**
	 * Rarity VERY_RARE and category DIGGER are fixed here, while the caller constructing it
	 * decides which EquipmentSlot values apply.
	 */
	public ModularFortuneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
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
