/*
 * Draws a random disease id.
 */
package net.mcreator.artinjustice.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SetBloodDiseaseProcedure {
	/**
	 * Picks the disease a poisoned blood sample turns out to carry, as the diseaseId the microscope
	 * reads: 1 poison, 2 weakness, 3 influenza, 4 heavy influenza, 5 HIV, 6 plague, 7 meningitis,
	 * 8 polio, 9 tuberculosis, each as likely. Never 0, which stands for "not picked yet". The
	 * microscope asks with tier 2, the lens tier the analysis needs, and every disease shows from
	 * tier 2 on, so the tier narrows nothing.
	 */
	public static double execute(LevelAccessor world, double tier) {
		// random() lies in [0, 1), so times 9 and floored it gives 0 to 8, and plus 1 gives 1 to
		// 9. The tier argument is unused.
		return Math.floor(Math.random() * 9) + 1;
	}
}
