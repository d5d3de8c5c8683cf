/*
 * Flash grenade: uses the shared grenade throw and, when the fuse ends, blinds the entities around
 * the landing point.
 */
package net.mcreator.artinjustice.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlashGrenadeOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, double time) {
		if (entity == null)
			return;
		// The lambda runs 40 ticks after release. Its y is the thrower's height at that moment,
		// and its x and z are the landing point.
		GrenadeOnPlayerStoppedUsingProcedure.throwGrenade(x, z, entity, itemstack, time, (tx, tz) -> {
			// No blast: the flash blinds every living entity within 8 blocks of it for 5 seconds.
			final Vec3 _center = new Vec3(tx, y, tz);
			// Inflating by 8 gives a 16-block cube, so corner entities up to about 13.9 blocks
			// away are blinded. The thrower is blinded too if standing inside it.
			List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8), e -> true);
			for (LivingEntity entityiterator : _entfound) {
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
			}
		});
	}
}
