// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * No mineable block tag here, so digging speed stays at 1.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	private final float attackDamage;

	/** getAttackDamage: what a hit adds to the bare hand's */
	public float m_41008_() {
		return attackDamage;
	}
}
