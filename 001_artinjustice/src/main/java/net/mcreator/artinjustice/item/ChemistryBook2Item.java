package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Nothing overridden; m_41487_ gets 1, the same as ChemistryBook1Item.
 */
public class ChemistryBook2Item extends Item {
	public ChemistryBook2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
