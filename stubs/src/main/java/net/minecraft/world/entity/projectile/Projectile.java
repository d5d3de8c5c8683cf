// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something shot or thrown: it has an owner, flies along its delta movement and hits what it meets. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(@Nullable Entity value) {
		owner = value;
	}

	/** getOwner */
	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** shoot: flies along (x, y, z) at the velocity given, in blocks per tick (the stand-in adds no inaccuracy) */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20334_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(-motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(-Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	/** shootFromRotation: shoots where the rotation given faces (yaw 0 is south, pitch 90 straight down) */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// The shooter's own movement is not added here; Minecraft adds it, without the vertical
		// part while the shooter is on the ground.
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	/** onHit: an entity hit goes to m_5790_, a block hit to m_8060_ */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}

	/** canHitEntity: a living entity still in the level, other than the owner */
	protected boolean m_5603_(Entity target) {
		// Only living entities count here and the owner never does; Minecraft takes any pickable,
		// live, non-spectator entity and lets the shot hit its owner once it has left it.
		return target instanceof LivingEntity && target != owner && target != this && !target.m_213877_();
	}

	/**
	 * The stand-in's flight for one tick: moves along the delta movement in steps of at most a quarter
	 * block. The first step that enters a block other than air hits it (on the face it came through),
	 * the first that enters a hittable entity's box (grown by 0.3) hits that entity; either stops the
	 * move there. On the client nothing is hit. Returns the hit, or null.
	 */
	@Nullable
	protected HitResult moveAndHit() {
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		BlockPos lastBlock = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_9236_().m_5776_())
				continue;
			HitResult hit = null;
			for (Entity target : m_9236_().getAllEntities()) {
				double half = target.m_20205_() / 2 + 0.3;
				AABB box = new AABB(target.m_20185_() - half, target.m_20186_() - 0.3, target.m_20189_() - half, target.m_20185_() + half, target.m_20186_() + target.m_20206_() + 0.3, target.m_20189_() + half);
				if (m_5603_(target) && box.m_82393_(at.f_82479_, at.f_82480_, at.f_82481_)) {
					hit = new EntityHitResult(target, at);
					break;
				}
			}
			BlockPos block = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (hit == null && !m_9236_().m_8055_(block).m_60795_())
				hit = new BlockHitResult(at, enteredFace(lastBlock, block), block, false);
			lastBlock = block;
			if (hit != null) {
				m_6532_(hit);
				return hit;
			}
		}
		return null;
	}

	private static Direction enteredFace(BlockPos from, BlockPos to) {
		// With more than one axis changed in one step, the face comes from y first, then x, then
		// z, where Minecraft's ray trace finds the face actually crossed.
		if (to.m_123342_() != from.m_123342_())
			return to.m_123342_() < from.m_123342_() ? Direction.UP : Direction.DOWN;
		if (to.m_123341_() != from.m_123341_())
			return to.m_123341_() < from.m_123341_() ? Direction.EAST : Direction.WEST;
		return to.m_123343_() < from.m_123343_() ? Direction.SOUTH : Direction.NORTH;
	}
}
