/*
 * Turns the interdimensional extrapolator stack's "activated" data flag into the 0-or-1 value that
 * an item property expects.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.item.ItemStack;

public class InterdimensionalExtrapolatorPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// Returns 1 while the stack's "activated" tag is true. A stack without that key yields 0.
		return itemstack.m_41784_().m_128471_("activated") ? 1 : 0;
	}
}
