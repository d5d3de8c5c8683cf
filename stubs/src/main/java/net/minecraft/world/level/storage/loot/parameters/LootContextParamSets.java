// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	/** EMPTY */
	public static final LootContextParamSet f_81410_ = new LootContextParamSet("empty");
}
