// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	private final float attackDamage;

	/** getDamage: what a hit adds to the bare hand's */
	public float m_43299_() {
		return attackDamage;
	}

	/** hurtEnemy: each hit wears the sword by one; at its max damage it breaks */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Wears by one even for a creative-mode attacker and despite Unbreaking, while the game's
		// hurtAndBreak spares both.
		stack.m_41721_(stack.m_41773_() + 1);
		if (stack.m_41773_() >= stack.m_41776_())
			stack.m_41774_(1);
		return true;
	}
}
