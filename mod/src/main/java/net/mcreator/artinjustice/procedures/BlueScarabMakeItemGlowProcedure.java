/*
 * Answers its yes-or-no query with a constant false and reads no state.
 */
package net.mcreator.artinjustice.procedures;

public class BlueScarabMakeItemGlowProcedure {
	public static boolean execute() {
		return false;
	}
}
