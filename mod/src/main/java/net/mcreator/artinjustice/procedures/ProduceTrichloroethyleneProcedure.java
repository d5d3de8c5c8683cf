/*
 * Decides whether a block's processing step may finish and, if so, writes its products into the
 * interacting player's open menu. It reads the item in the block's handler slot 10, and the
 * formula item there lowers the ck threshold from 3 to 2. On success, slot 9 receives
 * trichloroethylene and slot 11 receives Items.f_42590_, and the method returns 1. Each count is
 * built from what the block already holds in that slot. It returns 2 when ck is below the
 * threshold and 0 when there is no entity.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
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

public class ProduceTrichloroethyleneProcedure {
	/**
	 * ck is compared as a double. A caller passing 2.5 produces with the formula in slot 10, but
	 * without it gets 2 back, since 2.5 is below 3.0. The return value is a status code for the
	 * caller: 0, 1 or 2.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity, double ck) {
		if (entity == null)
			return 0;
		// The anonymous helper falls back to ItemStack.f_41583_ when there is no block entity at
		// the position or it exposes no item-handler capability. That stack never matches the
		// formula item, so the stricter else-branch applies.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10)).m_41720_() == Art5019injusticeModItems.FORMULA_TRICHLOROETHYLENE.get()) {
			if (ck >= 2.0) {
				// Products are written only when the entity is a Player whose f_36096_ menu is a
				// Supplier yielding a Map of slots. Otherwise nothing is written, yet the method
				// still returns 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.TRICHLOROETHYLENE.get()).m_41777_();
					// The new count is the current count in handler slot 9 plus one, so 4 becomes
					// 5; with no block entity, getAmount gives 0 and the count is 1. The amount is
					// read from whatever stack sits in slot 9 and the whole slot is replaced, so
					// the block's handler slot 9 and menu slot 9 must refer to the same inventory.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor level, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					// Slot 11 gains two per run: an existing 6 becomes 8, and an empty or
					// unreadable slot becomes 2.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor level, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 2);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				return 1;
			}
		} else {
			// Without the formula, one more unit of ck is required; the outputs below match the
			// formula branch exactly.
			if (ck >= 3.0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.TRICHLOROETHYLENE.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor level, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor level, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 11) + 2);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				return 1;
			}
		}
		// Reached only when ck is under the threshold of the chosen branch; nothing is written.
		return 2;
	}
}
