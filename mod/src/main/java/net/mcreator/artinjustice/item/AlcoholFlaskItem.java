/*
 * Item set up with 16 through m_41487_ and with food properties built from 2 and 0.2f; its one
 * override hands the entity using it to AlcoholFlaskOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.procedures.AlcoholFlaskOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlcoholFlaskItem extends Item {
	public AlcoholFlaskItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * Only the entity reaches the procedure; the stack, level and time are ignored, and super is
	 * never called.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		AlcoholFlaskOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
