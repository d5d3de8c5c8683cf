/*
 * Per-tick behaviour of the musician entity, driven by two synced data values on
 * ChrisTheMusicianEntity: DATA_step, his place in a conversation, and DATA_quest, his quest
 * progress. Any other entity reads both as 0, so neither branch runs for it.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.ChrisTheMusicianEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChrisJacksonTickProcedure {
	/**
	 * Chris's tick: his dialogue step goes back to 0 when the player walks away, and with his guitar back he plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A conversation left halfway starts over once no player is within 8 blocks.
		if ((entity instanceof ChrisTheMusicianEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChrisTheMusicianEntity.DATA_step) : 0) != 0
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			if (entity instanceof ChrisTheMusicianEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ChrisTheMusicianEntity.DATA_step, 0);
		}
		// Once he has his guitar back (quest 2 or more) he plays a note every 100 ticks (5 seconds).
		if ((entity instanceof ChrisTheMusicianEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChrisTheMusicianEntity.DATA_quest) : 0) >= 2 && entity.f_19797_ % 100 == 0) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar")), SoundSource.NEUTRAL, 1, (float) (0.5 + Math.random()));
		}
	}
}
