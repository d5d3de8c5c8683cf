/*
 * Applies the chestplate's per-tick effects. When the parachutes tag flag is set, the wearer falls
 * at a steady speed with no fall distance building up. Freeze ticks thaw the same way as for the
 * boots.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpiderManTH2ChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("parachutes")) {
			{
				Entity _ent = entity;
				// Horizontal motion is kept while vertical speed is pinned at -1.1, and clearing
				// fall distance every tick keeps the landing from counting the drop.
				_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), (-1.1), _ent.m_20184_().m_7094_()));
				_ent.f_19789_ = (float) 0;
			}
		}
		if (entity.m_146888_() >= 1) {
			Entity _entTarget = entity;
			_entTarget.m_146917_((int) (_entTarget.m_146888_() - 0.5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0.6, 1, 0.6, 0);
		}
	}
}
