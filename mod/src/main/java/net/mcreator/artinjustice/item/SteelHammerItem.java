/*
 * Steel pickaxe-type hammer on the shared steel tier (500 uses, mining level 2, repaired with
 * steel ingots) that also runs a procedure on every swing.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.procedures.SteelHammerEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHammerItem extends PickaxeItem {
	public SteelHammerItem() {
		// Trailing arguments: 4 plus the tier's 2.5 gives 6.5 attack damage, and -3.2 makes it the
		// slowest of the steel tools.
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
		}, 4, -3.2f, new Item.Properties());
	}

	/**
	 * The parent's result is captured first and returned unchanged, so the swing procedure always
	 * runs but never decides whether the swing is cancelled.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SteelHammerEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
