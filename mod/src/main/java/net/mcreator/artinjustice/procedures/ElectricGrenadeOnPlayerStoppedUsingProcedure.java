/*
 * Electric grenade: passes the throw to the shared grenade helper and supplies the effect that
 * runs at the landing point when the fuse ends.
 */
package net.mcreator.artinjustice.procedures;

import java.util.List;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElectricGrenadeOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, double time) {
		if (entity == null)
			return;
		// The lambda runs 40 ticks after the throw with the landing x and z. The y it uses is the
		// thrower's height captured at release, not the ground height where the grenade lands.
		GrenadeOnPlayerStoppedUsingProcedure.throwGrenade(x, z, entity, itemstack, time, (tx, tz) -> {
			// A small blast that breaks nothing, and an electric charge on every living entity within
			// 4 blocks of it.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, tx, y, tz, 1, Level.ExplosionInteraction.NONE);
			final Vec3 _center = new Vec3(tx, y, tz);
			// Inflating a zero-size box by 4 gives an 8-block cube, so entities at the corners up
			// to about 6.9 blocks away are caught. The thrower is caught too if standing close.
			List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), e -> true);
			for (LivingEntity entityiterator : _entfound) {
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.ELECTRICITY.get(), 200, 1, false, true));
			}
		});
	}
}
