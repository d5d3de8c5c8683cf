// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Something thrown: falls by its gravity (0.03) a tick and hits what it meets. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Thrown by the thrower: starts just below its eyes. */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity thrower, Level level) {
		this(type, thrower.m_20185_(), thrower.m_20188_() - 0.1, thrower.m_20189_(), level);
		m_5602_(thrower);
	}

	/** getGravity */
	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No drag slows it here; Minecraft scales the movement by 0.99 a tick, or 0.8 in water.
		if (!m_20068_())
			m_20334_(m_20184_().f_82479_, m_20184_().f_82480_ - m_7139_(), m_20184_().f_82481_);
		moveAndHit();
	}
}
