/*
 * Returns true when the remaining duration is a multiple of floor(120 / 2^amplifier), so amplifier
 * 2 fires every 30 ticks. From amplifier 7 on, it returns true every tick.
 */
package net.mcreator.artinjustice.procedures;

public class RadiationActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 120;
		// Each amplifier level halves the interval between ticks
		rateWithAmplifier = baseRate / Math.pow(2, (amplifier));
		return (Math.floor(rateWithAmplifier) > 0) ? (duration % Math.floor(rateWithAmplifier) == 0) : true;
	}
}
