/*
 * Stackable ingot item whose m_7836_ override keeps the inherited behaviour and then passes the
 * player to LeadIngotItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.procedures.LeadIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Runs first, so the base behaviour has already happened when the procedure runs.
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed on; the stack and level are not.
		LeadIngotItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
