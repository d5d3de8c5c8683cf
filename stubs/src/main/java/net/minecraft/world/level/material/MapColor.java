// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.material;

/** The colour a block shows on maps. */
public class MapColor {
	/** NONE */
	public static final MapColor f_283808_ = new MapColor();
	/** WATER */
	public static final MapColor f_283864_ = new MapColor();

}
