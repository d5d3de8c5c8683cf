// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * An arrow or another shot: falls 0.05 a tick (unless it has no gravity), hurts the entity it hits by
 * its speed times its base damage and is gone, or sticks in the block it hits (in ground).
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	/** inGround */
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Shot by the shooter: starts just below its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** setBaseDamage */
	public void m_36781_(double value) {
		baseDamage = value;
	}

	/** getPickupItem: the stack a player picks up from the shot lying in the ground */
	protected abstract net.minecraft.world.item.ItemStack m_7941_();

	/** doPostHurtEffects: runs on a living entity the shot has hurt */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		if (!m_20068_())
			m_20334_(m_20184_().f_82479_, m_20184_().f_82480_ - 0.05, m_20184_().f_82481_);
		moveAndHit();
	}

	/** onHitEntity: hurt by ceil(speed x base damage) from this shot and its owner; then gone */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		// No random critical bonus is added here, unlike Minecraft's arrow.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), this, m_19749_() == null ? this : m_19749_());
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living)
			m_7761_(living);
		// The shot is always removed here; Minecraft's arrow bounces back at a tenth of its speed
		// when the hurt is refused, and flies on when it pierces.
		m_146870_();
	}

	/** onHitBlock: sticks in it, still */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}
}
