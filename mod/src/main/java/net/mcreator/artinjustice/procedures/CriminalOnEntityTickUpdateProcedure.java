/*
 * Server-side firing loop for gun-carrying criminals. Two synced values on CriminalEntity drive
 * it: DATA_gun decides whether the entity shoots at all, and DATA_nextAttack holds the countdown
 * between shots. Any other entity reads gun as 0 and leaves at once, so only a criminal reaches
 * the shot.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.CriminalEntity;
import net.mcreator.artinjustice.entity.PistolMobsEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CriminalOnEntityTickUpdateProcedure {
	/**
	 * An armed criminal (gun not 0) counts nextAttack down by one each tick while it has a target
	 * within 16 blocks. At 0 it fires a bullet at the target, whose hit makes it bleed, and the
	 * count starts again at 80 (4 seconds).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		if ((entity instanceof CriminalEntity _datEntI ? _datEntI.m_20088_().m_135370_(CriminalEntity.DATA_gun) : 0) == 0)
			return;
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// Squared distance is compared with 256 so no square root is needed. Without a valid
		// target the countdown is not touched, so it pauses rather than resetting.
		if (!(target instanceof LivingEntity) || entity.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) > 16 * 16)
			return;
		double nextAttack = (entity instanceof CriminalEntity _datEntI ? _datEntI.m_20088_().m_135370_(CriminalEntity.DATA_nextAttack) : 0) - 1;
		// A stored 80 becomes 79 on the first engaged tick, and a stored 1 becomes 0 and fires, so
		// shots are 80 engaged ticks apart. A stored 0 or less fires on the next engaged tick.
		if (nextAttack > 0) {
			if (entity instanceof CriminalEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CriminalEntity.DATA_nextAttack, (int) nextAttack);
			return;
		}
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art5019injustice:entity.generic.laser")), SoundSource.HOSTILE, 1, 1);
		PistolMobsEntity.shoot((LivingEntity) entity, (LivingEntity) target);
		// The reset follows the shot, so the next shot comes 80 engaged ticks later.
		if (entity instanceof CriminalEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CriminalEntity.DATA_nextAttack, 80);
	}
}
