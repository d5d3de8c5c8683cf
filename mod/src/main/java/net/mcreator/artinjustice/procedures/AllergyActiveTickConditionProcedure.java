/*
 * Returns true when duration is a multiple of 120: 240 passes, 241 does not.
 */
package net.mcreator.artinjustice.procedures;

public class AllergyActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		double last = 0;
		double duration_multi = 0;
		duration_multi = 120.0;
		duration_multi = Math.floor(duration_multi);
		return (duration_multi > 0 ? duration % duration_multi == 0 : true);
	}
}
