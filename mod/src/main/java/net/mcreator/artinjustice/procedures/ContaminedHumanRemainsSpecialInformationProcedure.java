/*
 * Builds the infectivity label from the stack's "disease" number, printed as a double such as 2.0.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.item.ItemStack;

public class ContaminedHumanRemainsSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return ("Infectivity Tier: " + itemstack.m_41784_().m_128459_("disease"));
	}
}
