/*
 * Hit hook passing quality 1 to CompoundVGenericHitProcedure, so the applied effect gets amplifier
 * 0; null entities do nothing.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CompoundVLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		CompoundVGenericHitProcedure.execute(entity, sourceentity, itemstack, 1);
	}
}
