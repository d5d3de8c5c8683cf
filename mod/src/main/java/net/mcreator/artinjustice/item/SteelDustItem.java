/*
 * Item type without behavior of its own, configured through m_41487_(64) and COMMON rarity only.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelDustItem extends Item {
	public SteelDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
