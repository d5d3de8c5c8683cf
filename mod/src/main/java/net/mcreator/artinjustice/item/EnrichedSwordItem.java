/*
 * Defines a sword with an inline tier, repaired with enriched uranium, which runs one procedure on
 * each entity it hits and another on every inventory tick using the holder's position.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.procedures.EnrichedAxeToolInInventoryTickProcedure;
import net.mcreator.artinjustice.procedures.EnrichedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnrichedSwordItem extends SwordItem {
	public EnrichedSwordItem() {
		// The anonymous tier gives 666 uses, mining speed 12, attack bonus 2, mining level 4 and
		// enchantability 42. With the constructor's 3 and -2.6, a hit deals 1+3+2=6 and the sword
		// swings at 4-2.6=1.4 per second.
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Art5019injusticeModItems.ENRICHED_URANIUM.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The procedure receives only the
		// struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnrichedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// After super's tick, the procedure gets the world, the holder's coordinates and this
		// stack on every tick, whether or not the sword is selected.
		EnrichedAxeToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				itemstack);
	}
}
