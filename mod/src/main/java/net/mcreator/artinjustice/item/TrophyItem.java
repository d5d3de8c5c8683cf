/*
 * Plain item with no overrides; its properties pass 1 to m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrophyItem extends Item {
	public TrophyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
