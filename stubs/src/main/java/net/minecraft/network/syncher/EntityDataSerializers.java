// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** INT */
	public static final EntityDataSerializer<Integer> f_135028_ = v -> v;
	/** BOOLEAN */
	public static final EntityDataSerializer<Boolean> f_135035_ = v -> v;
}
