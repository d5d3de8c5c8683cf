/*
 * Item whose properties pass 32 to m_41503_ and Rarity.COMMON; its m_8096_ override returns true
 * for every block state.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PeakHumanBadgeItemItem extends Item {
	public PeakHumanBadgeItemItem() {
		super(new Item.Properties().m_41503_(32).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
