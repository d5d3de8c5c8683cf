/*
 * Right-click hook that forwards world, entity and stack to CompoundVGenericApplyProcedure with
 * quality 4; a null entity does nothing.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CompoundVPerfectRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CompoundVGenericApplyProcedure.execute(world, entity, itemstack, 4);
	}
}
