/*
 * Item-model property that lets the condiment gun's model show which sauce is loaded, one fixed
 * value per sauce.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.item.ItemStack;

public class CondimentGunPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// The sauce loaded in the gun, by the stack's "sauce" tag, in steps of 0.2 because the
		// model property is clamped to 0..1: ketchup 0.2, mayo 0.4, mustard 0.6, pepper 0.8,
		// vinegar 1. An empty gun, or any other value, yields 0.
		String sauce = itemstack.m_41784_().m_128461_("sauce");
		// Matching is exact and case-sensitive, so "Ketchup" falls through to 0.
		if (sauce.equals("ketchup"))
			return 0.2;
		if (sauce.equals("mayo"))
			return 0.4;
		if (sauce.equals("mustard"))
			return 0.6;
		if (sauce.equals("pepper"))
			return 0.8;
		if (sauce.equals("vinegar"))
			return 1;
		return 0;
	}
}
