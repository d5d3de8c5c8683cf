/*
 * Launches the entity along its look direction at a fixed speed of 3, replacing its motion. Yaw 90
 * with pitch 0 sets the velocity to (-3, 0, 0).
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PropelForwardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(-1 * Math.sin(Math.toRadians(entity.m_146908_())) * Math.cos(Math.toRadians(entity.m_146909_())) * 3, -1 * Math.sin(Math.toRadians(entity.m_146909_())) * 3, Math.cos(Math.toRadians(entity.m_146908_())) * Math.cos(Math.toRadians(entity.m_146909_())) * 3));
	}
}
