// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.food;

/** A player's hunger: food level (0 to 20) and saturation. */
public class FoodData {
	/**
	 * Nothing here wears the levels down over time: there is no exhaustion, healing or starving
	 * tick as in Minecraft.
	 */
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int value) {
		foodLevel = value;
	}

	/** eat: the food level rises by the nutrition (to 20 at most), the saturation by twice nutrition times the modifier (to the food level at most) */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturationLevel;
	}

	/** setSaturation */
	public void m_38717_(float value) {
		saturationLevel = value;
	}
}
