/*
 * Makes a stackable item whose hit on an entity runs the type II herd immunity procedure around
 * the struck entity.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.procedures.HerdImmunityTipeIIProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VaccineTypeIIItem extends Item {
	public VaccineTypeIIItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level and coordinates passed are the target's, not the attacker's. The base result
		// is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HerdImmunityTipeIIProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
