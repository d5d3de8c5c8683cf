/*
 * Shows a stronger aura than the first variant, with 40 + 90 + 90 = 220 particles of three types
 * one block above the entity, plus the mod's short shock sound in the hostile category.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MrNegativeAura2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity targetting = null;
		// Each burst is spawned only on a ServerLevel, using the same spread of 0.5, 1, 0.5 and
		// speed 0.2 as the others.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 40, 0.5, 1, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 90, 0.5, 1, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 90, 0.5, 1, 0.5, 0.2);
		if (world instanceof Level _level) {
			// The server broadcasts the sound at the entity's block position, while the client
			// plays it locally without distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art5019injustice:effect.short_shock")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art5019injustice:effect.short_shock")),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
