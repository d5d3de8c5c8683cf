/*
 * Deals an area shock on behalf of the passed entity. The negative Spider-Man suit also calls it
 * with the wearer, so the exclusion and the damage's cause always refer to whoever is passed in.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MrNegativeShockProcedure {
	/**
	 * A shock wave of negative energy centred on the given point, not on the target: every living
	 * entity within 4 blocks other than Mr. Negative takes 6 damage from him and is slowed
	 * (amplifier 1) for 60 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound comes from the mod's own namespace and is only played from the server.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art5019injustice:effect.short_shock")), SoundSource.HOSTILE, 1, 1);
		Vec3 _center = new Vec3(x, y, z);
		// The 4-block reach is a cube around the point, not a sphere.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4.0), e -> true)) {
			if (entityiterator == entity)
				continue;
			// Each hit names the passed entity as its cause; 6 damage is 3 hearts.
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 6);
			// Amplifier 1 is level II slowness, added on the server with hidden particles.
			if (!entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
	}
}
