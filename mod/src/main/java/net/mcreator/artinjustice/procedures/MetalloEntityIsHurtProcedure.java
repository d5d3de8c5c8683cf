/*
 * Decides whether a hit on Metallo goes through; the boolean result is the answer.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class MetalloEntityIsHurtProcedure {
	/**
	 * Metallo's steel body turns projectiles aside: a hit whose direct source is a projectile
	 * (arrows, bullets, thrown things) is refused with false. Every other hit goes on (true).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return false;
		// Only the direct source is checked, not its owner, so the same shooter's melee blows
		// still land.
		if (damagesource.m_7640_() instanceof Projectile) {
			return false;
		}
		return true;
	}
}
