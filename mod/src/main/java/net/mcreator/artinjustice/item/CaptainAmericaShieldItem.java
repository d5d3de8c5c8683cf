/*
 * Defines a shield that is thrown on a sneaking use. The throw spawns VibraniumShieldThrownEntity
 * and uses up the held stack. The shield also has a per-call hook that passes its stack to
 * VibraniumShieldCadencyProcedure.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.entity.VibraniumShieldThrownEntity;
import net.mcreator.artinjustice.procedures.VibraniumShieldCadencyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class CaptainAmericaShieldItem extends ShieldItem {
	public CaptainAmericaShieldItem() {
		// Built with 1000 through m_41503_ plus m_41486_, and with no m_41487_ call.
		super(new Item.Properties().m_41503_(1000).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Sneaking throws the shield (its hits bring it back to the thrower); otherwise it is raised.
		if (!entity.m_6144_())
			return super.m_7203_(world, entity, hand);
		// Read before the side check, so the same stack object is returned whether or not the
		// throw happens.
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is spawned and the stack shrunk only when m_5776_ returns false. The holder
		// is returned in both cases.
		if (!world.m_5776_()) {
			VibraniumShieldThrownEntity.shoot(world, entity, 2f, 3);
			// Removes one from the held stack after the thrown entity has been created.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass; the procedure receives only the stack, not the world, the
		// holder or the slot.
		VibraniumShieldCadencyProcedure.execute(itemstack);
	}
}
