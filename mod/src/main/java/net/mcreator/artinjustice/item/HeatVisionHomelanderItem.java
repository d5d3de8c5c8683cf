/*
 * Plain item without any behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeatVisionHomelanderItem extends Item {
	public HeatVisionHomelanderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
