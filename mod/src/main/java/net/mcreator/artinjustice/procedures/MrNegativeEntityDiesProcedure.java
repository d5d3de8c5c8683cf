/*
 * Handles Mr. Negative's death: it spawns Martin Li at the death point in a server level, then
 * sends Martin Li's line to the chat of nearby players.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MrNegativeEntityDiesProcedure {
	/**
	 * When Mr. Negative falls, the darkness leaves Martin Li: Martin Li appears where he died and
	 * the players within 32 blocks hear him.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = Art5019injusticeModEntities.MARTIN_LI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn can yield null, which is why the result is checked before use.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// The 32-block reach is a cube around the death point, and false sends the line to chat
		// rather than to the action bar.
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(32.0), e -> true)) {
			if (!entityiterator.m_9236_().m_5776_())
				entityiterator.m_5661_(Component.m_237113_("<Martin Li> The darkness... it's gone. What have I done?"), false);
		}
	}
}
