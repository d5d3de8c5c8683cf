/*
 * Scans the caller's line of sight for a living entity other than itself and returns "Name: " with
 * its display name, or an empty string if the entity is null or nothing is found.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HomelanderReturnTypeProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		double Scaling = 0;
		Entity target = null;
		// Pass n centres a 2x2x2 box n blocks along the look vector, starting 1.65 above the feet,
		// and keeps the entity nearest that centre; for example, pass 3 looks three blocks ahead.
		for (int index0 = 0; index0 < 30; index0++) {
			target = (Entity) (world
					.m_6443_(LivingEntity.class,
							AABB.m_165882_(
									new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * Scaling,
											entity.m_20186_() + 1.65 + entity.m_20154_().f_82480_ * Scaling,
											entity.m_20189_() + entity.m_20154_().f_82481_ * Scaling),
									2, 2, 2),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_() + entity.m_20154_().f_82479_ * Scaling,
							entity.m_20186_() + 1.65 + entity.m_20154_().f_82480_ * Scaling,
							entity.m_20189_() + entity.m_20154_().f_82481_ * Scaling))
					.findFirst().orElse(null));
			// When the caller itself is nearest, the pass is skipped rather than retried with the
			// next-nearest entity.
			if (target != null && target != entity) {
				return "Name: " + target.m_5446_().getString();
			}
			Scaling = Scaling + 1;
		}
		return "";
	}
}
