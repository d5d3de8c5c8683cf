/*
 * Has no effect, because execute takes no arguments and its body is empty.
 */
package net.mcreator.artinjustice.procedures;

public class IfIsAttackingLokiProcedure {
	public static void execute() {
	}
}
