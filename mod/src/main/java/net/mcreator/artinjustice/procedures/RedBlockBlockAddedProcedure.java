/*
 * A placement hook with no effect beyond its null check.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedBlockBlockAddedProcedure {
	/**
	 * Runs when an entity places the red block (RedBlockBlock.m_6402_, after super). The block's
	 * own properties (slime sound, friction, speed and jump factors) carry its effect; nothing in
	 * the name, the caller or the code around it says that placing it does more, so this does
	 * nothing beyond accepting the placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The null check is all this method does.
		if (entity == null)
			return;
	}
}
