// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	/** target */
	@Nullable
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	/** canUse: the nearest living entity of the type within the follow range */
	@Override
	public boolean m_8036_() {
		// No 1-in-10 random gate or line-of-sight test, unlike the game's goal, which also
		// searches a box only 4 blocks tall.
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = null;
		double best = range * range;
		for (Entity e : f_26135_.m_9236_().getAllEntities()) {
			if (e == f_26135_ || !f_26048_.isInstance(e) || !((LivingEntity) e).m_6084_())
				continue;
			double d = f_26135_.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_());
			if (d <= best) {
				best = d;
				f_26050_ = (LivingEntity) e;
			}
		}
		return f_26050_ != null;
	}

	/** start: the mob takes the target found */
	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
