/*
 * Runs every inventory tick of the enriched axe and spreads radiation from the carrier's position
 * to nearby living entities.
 */
package net.mcreator.artinjustice.procedures;

import java.util.List;

import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnrichedAxeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The enriched uranium in the tool irradiates every living entity within 2 blocks of where it
		// is carried, its holder too. Radiation is added only when absent, so an active one runs its
		// course instead of being renewed on every tick.
		final Vec3 _center = new Vec3(x, y, z);
		// The area is a cube 4 blocks on a side, centred on the given position, so entities near
		// the corners up to about 3.5 blocks away are also caught.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(2), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			if (!entityiterator.m_21023_(Art5019injusticeModMobEffects.RADIATION.get()) && !entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.RADIATION.get(), 100, 0, false, true));
		}
	}
}
