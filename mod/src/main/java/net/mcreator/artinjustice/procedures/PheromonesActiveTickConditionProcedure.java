/*
 * Returns true when duration is a multiple of floor(80 / 2^amplifier), e.g. every 10 at amplifier
 * 3, and always once that floors to 0.
 */
package net.mcreator.artinjustice.procedures;

public class PheromonesActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double rate = 0.0D;
		double finalrate = 0.0D;
		rate = 80.0D;
		finalrate = rate / Math.pow(2.0D, amplifier);
		return !(Math.floor(finalrate) > 0.0D) || duration % Math.floor(finalrate) == 0.0D;
	}
}
