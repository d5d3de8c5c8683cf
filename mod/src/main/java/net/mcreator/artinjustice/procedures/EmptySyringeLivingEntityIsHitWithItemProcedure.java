package net.mcreator.artinjustice.procedures;

/**
 * Hook for an entity hit with the empty syringe; execute takes no arguments and does nothing.
 */
public class EmptySyringeLivingEntityIsHitWithItemProcedure {
	public static void execute() {
	}
}
