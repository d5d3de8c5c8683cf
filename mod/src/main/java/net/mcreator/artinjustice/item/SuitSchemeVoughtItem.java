/*
 * Item type built with m_41503_(32) and COMMON rarity that overrides m_8102_ to return 0 for every
 * stack and block state, ignoring both arguments.
 */
package net.mcreator.artinjustice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SuitSchemeVoughtItem extends Item {
	public SuitSchemeVoughtItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
