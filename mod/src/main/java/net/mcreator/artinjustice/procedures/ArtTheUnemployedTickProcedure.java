/*
 * On each call, reads DATA_step through m_20088_ and zeroes it when it is nonzero and the player
 * search in the box around x, y, z finds nobody. Because && stops at a zero step, that search runs
 * only while a conversation is under way.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.entity.ArtTheUnemployedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArtTheUnemployedTickProcedure {
	/**
	 * Art's tick: his dialogue step goes back to 0 when the player walks away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A conversation left halfway starts over once no player is within 8 blocks.
		if ((entity instanceof ArtTheUnemployedEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArtTheUnemployedEntity.DATA_step) : 0) != 0
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			// For any other entity type the read above gives 0, so this reset is never reached.
			if (entity instanceof ArtTheUnemployedEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ArtTheUnemployedEntity.DATA_step, 0);
		}
	}
}
