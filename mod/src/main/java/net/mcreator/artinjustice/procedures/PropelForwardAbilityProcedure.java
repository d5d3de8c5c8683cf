/*
 * Sets the entity's velocity to its look direction scaled by speed, replacing any current motion.
 * Yaw 0 with pitch 0 gives (0, 0, speed), and pitch -90, looking straight up, gives (0, speed, 0).
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PropelForwardAbilityProcedure {
	public static void execute(Entity entity, double speed) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(-1 * Math.sin(Math.toRadians(entity.m_146908_())) * Math.cos(Math.toRadians(entity.m_146909_())) * speed, -1 * Math.sin(Math.toRadians(entity.m_146909_())) * speed, Math.cos(Math.toRadians(entity.m_146908_()))
				* Math.cos(Math.toRadians(entity.m_146909_())) * speed));
	}
}
