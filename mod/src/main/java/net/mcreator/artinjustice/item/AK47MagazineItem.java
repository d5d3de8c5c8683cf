/*
 * Item with no behaviour of its own, configured with 16 through m_41487_ and with COMMON rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AK47MagazineItem extends Item {
	public AK47MagazineItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
