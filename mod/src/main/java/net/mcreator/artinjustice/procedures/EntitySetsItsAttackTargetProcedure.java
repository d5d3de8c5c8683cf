package net.mcreator.artinjustice.procedures;

/**
 * Hook for an entity setting its attack target; execute takes no arguments and does nothing.
 */
public class EntitySetsItsAttackTargetProcedure {
	public static void execute() {
	}
}
