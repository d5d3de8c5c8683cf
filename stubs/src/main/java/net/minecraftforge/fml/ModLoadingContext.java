// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraftforge.fml;

/** The mod whose code is running, as far as the loader knows. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge tracks the active mod container; here only a namespace is kept.
	 */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
