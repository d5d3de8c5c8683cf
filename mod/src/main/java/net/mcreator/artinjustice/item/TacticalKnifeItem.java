/*
 * Defines a steel-repairable knife sword. Each hit also sends the target, the knife's damage plus
 * one, and the attacker's distance to the shared tactical knife procedure as a plain blade.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.procedures.TacticalKnifesGenericAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TacticalKnifeItem extends SwordItem {
	/**
	 * The 2 passed after the tier adds to the tier's 2.5 bonus, giving 4.5 damage. The -2 speed
	 * leaves 2 attacks per second from the base 4.
	 */
	public TacticalKnifeItem() {
		// The anonymous tier gives 500 uses, mining speed 7, 2.5 bonus damage, mining level 2 and
		// enchantability 12. It can be repaired with the mod's steel ingot.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Art5019injusticeModItems.STEEL_INGOT.get()));
			}
		}, 2, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sword's own hit handling runs first, and its result is returned unchanged. With 4.5
		// damage the procedure receives 1 + 4.5 = 5.5.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The blow's damage (the bare hand's 1 and the knife's), how close the attacker stood, and the
		// blade: 0 plain, 1 kryptonite, 2 golden kryptonite.
		TacticalKnifesGenericAttackProcedure.execute(entity, 1 + this.m_43299_(), sourceentity.m_20270_(entity), 0);
		return retval;
	}
}
