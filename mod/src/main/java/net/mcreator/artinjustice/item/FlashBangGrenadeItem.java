/*
 * Holdable item stacking to 8 that is raised like a spear for up to 40 ticks. On release, the
 * world, the user's position, the user, the stack and the remaining ticks go to the flash
 * procedure, which decides the outcome.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.procedures.FlashGrenadeOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlashBangGrenadeItem extends Item {
	public FlashBangGrenadeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use length is capped at 40 ticks, and this is the number the release time counts
		// down from.
		return 40;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starting the use here is what lets the spear pose and the later release callback happen.
		// Super's result is passed back unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// time holds the ticks left of the 40, so letting go after 15 ticks passes 25.
		FlashGrenadeOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, itemstack, time);
	}
}
