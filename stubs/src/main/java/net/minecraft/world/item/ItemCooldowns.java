// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** The items a player can't use for now, with the ticks left on each. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, ticks);
		else
			cooldowns.remove(item);
	}

	/** tick: each cooldown counts down and ends at 0 */
	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
