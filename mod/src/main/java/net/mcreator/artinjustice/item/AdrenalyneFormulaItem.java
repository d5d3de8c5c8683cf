/*
 * Item configured through m_41503_ with 32, unlike most items here, which pass a count to
 * m_41487_; its rarity is COMMON.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdrenalyneFormulaItem extends Item {
	public AdrenalyneFormulaItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.COMMON));
	}
}
