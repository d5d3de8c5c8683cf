// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraftforge.fluids;

/** Forge: the shared properties of a fluid's source and flowing forms. */
public class FluidType {
	/**
	 * Ignores the properties, unlike Forge's FluidType.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
