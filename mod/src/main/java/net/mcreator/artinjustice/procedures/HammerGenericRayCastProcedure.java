/*
 * Runs the hammer's swing as a stepped ray, checking for a blocking block and then for a living
 * target at each point.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HammerGenericRayCastProcedure {
	/**
	 * The hammer's swing follows the swinger's look from eye level in half-block steps, up to its
	 * 5-block reach. The first living entity it meets takes a 4-damage blow and is knocked back along
	 * the swing; a block met first stops the swing, as does the end of the reach.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Scaling = 0;
		double lx = 0;
		double ly = 0;
		double lz = 0;
		Entity target = null;
		// Ten steps of 0.5 blocks give the 5-block reach. Scaling is raised before use, so the
		// first sample is already half a block out.
		for (int index0 = 0; index0 < 10; index0++) {
			Scaling = Scaling + 0.5;
			// x and z start at the swinger's feet position, y at eye height, each moved along the
			// unit look vector.
			lx = entity.m_20185_() + entity.m_20154_().f_82479_ * Scaling;
			ly = entity.m_20188_() + entity.m_20154_().f_82480_ * Scaling;
			lz = entity.m_20189_() + entity.m_20154_().f_82481_ * Scaling;
			// Any non-air block at the sample point ends the swing, including thin blocks such as
			// grass.
			if (!world.m_8055_(BlockPos.m_274561_(lx, ly, lz)).m_60795_())
				return;
			// AABB.ofSize spans 1 x 2 x 1 around a point one block below the ray. The box
			// therefore covers from 2 blocks below the ray up to the ray itself, which catches a
			// body whose head is near the line of sight.
			final Vec3 _center = new Vec3(lx, ly - 1, lz);
			// The swinger is excluded, and among the entities found, the one nearest the box
			// centre is hit.
			target = world.m_6443_(LivingEntity.class, AABB.m_165882_(_center, 1, 2, 1), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
			if (target != null) {
				// The damage type is looked up from the world's registry, and the swinger is
				// credited as the source.
				target.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 4);
				// This replaces the target's velocity. The horizontal push is the look vector's x
				// and z, at most 1 each, and the vertical push is a fixed lift of 0.4.
				target.m_20334_(entity.m_20154_().f_82479_, 0.4, entity.m_20154_().f_82481_);
				return;
			}
		}
	}
}
