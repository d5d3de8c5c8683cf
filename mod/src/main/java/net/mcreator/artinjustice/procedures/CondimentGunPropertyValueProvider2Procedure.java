/*
 * Item-model property for the condiment gun: 1 while loaded, 0 when empty.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.item.ItemStack;

public class CondimentGunPropertyValueProvider2Procedure {
	public static double execute(ItemStack itemstack) {
		// Returns 1 while the stack's "shots" tag holds shots left, 0 for an empty gun or a stack
		// without that key.
		return itemstack.m_41784_().m_128459_("shots") > 0 ? 1 : 0;
	}
}
