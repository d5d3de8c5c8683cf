/*
 * Counts the shield's "cadency" tag value down by 1 per call, only while it is at least 1.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.item.ItemStack;

public class VibraniumShieldCadencyProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing tag reads 0 and a value like 0.5 also stays put, so this never drives the
		// value below 0.
		if (itemstack.m_41784_().m_128459_("cadency") >= 1) {
			itemstack.m_41784_().m_128347_("cadency", (itemstack.m_41784_().m_128459_("cadency") - 1));
		}
	}
}
