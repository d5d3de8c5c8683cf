package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class CaptainAmericaShieldItem extends ShieldItem {
	public CaptainAmericaShieldItem() {
		super(new Item.Properties().m_41503_(1000).m_41486_().m_41497_(Rarity.COMMON));
	}
}
