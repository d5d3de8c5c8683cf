/*
 * Item whose tooltip override adds three fixed lines of text after the lines from the base class.
 */
package net.mcreator.artinjustice.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WebFluidSchemeItem extends Item {
	public WebFluidSchemeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited tooltip lines above the three added here.
		super.m_7373_(itemstack, world, list, flag);
		// The lines are added in this order, so they show in this order, and they never depend on
		// the stack, level or flag.
		list.add(Component.m_237113_("Web Fluid Compound"));
		list.add(Component.m_237113_("Requires: C14, H18, O9, K2, Cl4"));
		list.add(Component.m_237113_("(All multiplied by the provided storage)"));
	}
}
