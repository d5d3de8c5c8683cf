/*
 * Carries out the water-dehydration recipe on the player's open menu. For each output it reads the
 * slot's current count from the block entity at x, y, z, then writes a new stack with that count
 * plus the yield through the menu's slot. It neither checks nor consumes any input itself.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class WaterDehydrationChemistryTableProcedure {
	/**
	 * Coal over a water bucket: slot 9 gains 3 activated charcoal and slot 11 the emptied bucket. It
	 * needs no knowledge, so it returns 1 (0 for no entity).
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		// This runs only when the open menu hands out its slots as a Map through Supplier.
		// Otherwise nothing is written, but 1 is still returned.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The new stack replaces the slot, so any item already there becomes activated
			// charcoal. With 5 already in slot 9, the slot is set to 8.
			ItemStack _setstack = new ItemStack(Art5019injusticeModItems.ACTIVATED_CHARCOAL.get()).m_41777_();
			_setstack.m_41764_(new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					// The count comes from the block entity's item handler, not from the menu.
					// With no block entity or no handler it stays 0, and the slot gets just the
					// yield.
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 3);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			// Sends the changed slot out to the client right after each write.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 11 is rebuilt the same way with one more of this item, so an empty slot gets 1
			// and 15 becomes 16.
			ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
			_setstack.m_41764_(new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 1);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// 1 is returned whether or not any slot was written.
		return 1;
	}
}
