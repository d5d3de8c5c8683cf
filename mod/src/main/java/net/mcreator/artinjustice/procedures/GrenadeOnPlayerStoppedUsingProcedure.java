/*
 * Plain grenade: shares its throw logic with the electric and flash grenades through throwGrenade.
 * Each caller passes only the fuse action that runs at the landing point. This caller's fuse is a
 * block-breaking blast.
 */
package net.mcreator.artinjustice.procedures;

import java.util.function.BiConsumer;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, double time) {
		if (entity == null)
			return;
		throwGrenade(x, z, entity, itemstack, time, (tx, tz) -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, tx, y, tz, 3, Level.ExplosionInteraction.TNT);
		});
	}

	/**
	 * The throw shared by the three grenades. time is what is left of the 40 use ticks. The longer
	 * the throw was held, the farther ahead the grenade lands, from 3 up to 15 blocks along the
	 * thrower's facing. Released before 10 ticks, nothing is thrown. Otherwise one grenade is used
	 * up and it goes off (fuse) 40 ticks later where it landed.
	 */
	public static void throwGrenade(double x, double z, Entity entity, ItemStack itemstack, double time, BiConsumer<Double, Double> fuse) {
		// Example: released with time 25 gives charge 15 and distance 3 + 12 * 15 / 40 = 7.5
		// blocks. Released with time 0 gives charge 40 and the full 15 blocks.
		double charge = 40 - time;
		if (charge < 10)
			return;
		// Math.min caps charge at 40, so a negative time cannot push the grenade beyond 15 blocks.
		double distance = 3 + 12 * Math.min(charge, 40) / 40;
		double yaw = Math.toRadians(entity.m_146908_());
		// With yaw 0 the grenade lands at +z. The minus sine matches the game's facing convention,
		// so yaw 90 sends it toward -x.
		double tx = x - Math.sin(yaw) * distance;
		double tz = z + Math.cos(yaw) * distance;
		// One item is taken from the stack only after the minimum charge check passes.
		itemstack.m_41774_(1);
		// tx and tz are fixed now and captured by the lambda, so the blast lands there even if the
		// thrower moves during the 40 ticks.
		Art5019injusticeMod.queueServerWork(40, () -> fuse.accept(tx, tz));
	}
}
