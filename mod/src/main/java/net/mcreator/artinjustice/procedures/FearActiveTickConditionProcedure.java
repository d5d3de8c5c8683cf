package net.mcreator.artinjustice.procedures;

public class FearActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double exampleNumberA = 0;
		double exampleNumberB = 0;
		// ticks every 300 / 2^amplifier ticks, or every tick once that rate drops below one
		exampleNumberA = 300;
		// Amplifier 0 fires every 300 ticks, 1 every 150, 2 every 75; 8 and above fire every tick.
		exampleNumberB = exampleNumberA / Math.pow(2, amplifier);
		if (Math.floor(exampleNumberB) > 0) {
			return (duration % Math.floor(exampleNumberB) == 0);
		} else {
			return true;
		}
	}
}
