// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Which criteria of one advancement a player has met. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		advancement.criteria().forEach(name -> criteria.put(name, false));
	}

	/** isDone: every criterion met (an advancement without criteria is never done) */
	public boolean m_8193_() {
		// Needs every criterion; in the game a requirement group is met by any one of its
		// criteria.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** grantProgress: false when the criterion is unknown or already met */
	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, met) -> {
			if (!met)
				remaining.add(name);
		});
		return remaining;
	}
}
