// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** What a loot roll is given: the level (its random source) and the kind of roll. */
public class LootParams {
	private final ServerLevel level;
	private final LootContextParamSet paramSet;

	private LootParams(ServerLevel level, LootContextParamSet paramSet) {
		this.level = level;
		this.paramSet = paramSet;
	}

	/** getLevel */
	public ServerLevel m_287258_() {
		return level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/** create */
		public LootParams m_287235_(LootContextParamSet paramSet) {
			// Unlike Minecraft's create, this does not check that the set's required values were
			// given; the set is only stored.
			return new LootParams(level, paramSet);
		}
	}
}
