/*
 * Handles a swing of the steel hammer by passing the world, the swinging entity and the item to
 * the shared hammer ray-cast procedure, ignoring null entities.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SteelHammerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Scaling = 0;
		double lx = 0;
		double lz = 0;
		double ly = 0;
		HammerGenericRayCastProcedure.execute(world, entity, itemstack);
	}
}
