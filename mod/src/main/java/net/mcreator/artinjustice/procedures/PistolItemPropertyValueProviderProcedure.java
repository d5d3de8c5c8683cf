/*
 * Returns 1 when the string under "upgrade2" in the item's m_41784_ tag is "goldskin", and 0
 * otherwise.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.item.ItemStack;

public class PistolItemPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128461_("upgrade2")).equals("goldskin") ? 1 : 0;
	}
}
