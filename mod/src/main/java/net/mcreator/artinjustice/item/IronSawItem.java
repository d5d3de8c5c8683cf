/*
 * Plain item whose Properties call m_41503_(128) instead of the m_41487_ used elsewhere, plus
 * Rarity.COMMON.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSawItem extends Item {
	public IronSawItem() {
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.COMMON));
	}
}
