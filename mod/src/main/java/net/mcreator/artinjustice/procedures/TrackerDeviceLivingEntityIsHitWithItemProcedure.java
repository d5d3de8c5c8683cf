/*
 * Links a hit target and the device so they can find each other later.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TrackerDeviceLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The hit attaches a tracker to the target: the target carries the device's frequency in
		// its persistent data, and the device keeps the target's UUID in its "tracked" tag.
		entity.getPersistentData().m_128347_("trackerFrequency", itemstack.m_41784_().m_128459_("frequency"));
		// Each hit overwrites the UUID, so the device keeps only the last target.
		itemstack.m_41784_().m_128359_("tracked", entity.m_20149_());
	}
}
