/*
 * Item type with m_41487_(1) that adds three fixed tooltip lines and hands its two interactions to
 * procedure classes. The m_7203_ override forwards the player and the m_19095_() value of the
 * superclass result to the right-click procedure. The m_7579_ override forwards the hit entity,
 * the source entity and the stack to the hit procedure. Both overrides run the superclass logic
 * first and return its result unchanged, so nothing a procedure does alters the returned value.
 */
package net.mcreator.artinjustice.item;

import java.util.List;

import net.mcreator.artinjustice.procedures.TrackerDeviceLivingEntityIsHitWithItemProcedure;
import net.mcreator.artinjustice.procedures.TrackerDeviceRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TrackerDeviceItem extends Item {
	public TrackerDeviceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after any entries the superclass already put in the list, and
		// they appear in this fixed order.
		list.add(Component.m_237113_("Frequency can be set with Right-Click"));
		list.add(Component.m_237113_("Is attached upon damage"));
		list.add(Component.m_237113_("Send signals when it's wielder is hurt"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first so the procedure can be given the stack taken from its result,
		// and that same holder is what gets returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TrackerDeviceRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass value is captured before the procedure runs and returned afterwards, so
		// the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TrackerDeviceLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
