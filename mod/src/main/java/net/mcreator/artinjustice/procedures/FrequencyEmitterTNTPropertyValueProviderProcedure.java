/*
 * Turns the frequency emitter stack's "turnedon" data flag into the 0-or-1 value that an item
 * property expects.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.item.ItemStack;

public class FrequencyEmitterTNTPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// Returns 1 while the stack's "turnedon" tag is true. A stack without that key yields 0.
		return itemstack.m_41784_().m_128471_("turnedon") ? 1 : 0;
	}
}
