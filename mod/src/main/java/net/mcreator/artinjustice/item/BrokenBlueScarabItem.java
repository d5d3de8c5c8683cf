/*
 * Uncommon item with 1 passed to m_41487_, whose m_5812_ result comes from
 * BlueScarabMakeItemGlowProcedure and whose hover text adds a Phase 2 label and an unactivated
 * note.
 */
package net.mcreator.artinjustice.item;

import java.util.List;

import net.mcreator.artinjustice.procedures.BlueScarabMakeItemGlowProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrokenBlueScarabItem extends Item {
	public BrokenBlueScarabItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Marked client-only, so this override is present only on the client side; the stack argument
	 * is ignored and every stack gets the same answer from the procedure.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return BlueScarabMakeItemGlowProcedure.execute();
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Default lines are added before the two fixed literal lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Khaji Da (Earth 0 - Phase 2)"));
		list.add(Component.m_237113_("Unactivated"));
	}
}
