/*
 * Returns true on every call, whatever the game state.
 */
package net.mcreator.artinjustice.procedures;

public class SpecialSpiderEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
