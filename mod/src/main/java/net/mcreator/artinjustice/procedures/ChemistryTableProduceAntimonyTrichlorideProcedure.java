/*
 * Completes an antimony trichloride craft at the chemistry table at x, y, z. The player's
 * knowledge ck is checked against a threshold that depends on the formula slot. On success the
 * player's open menu gets more product and a bottle back. Slots are read from the table block's
 * item handler but written through the menu's slot map, and the menu then broadcasts each change
 * to the client. The caller uses the return value; this method removes no ingredients.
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

public class ChemistryTableProduceAntimonyTrichlorideProcedure {
	/**
	 * Antimony and a chlorine bottle: slot 9 gains 3 antimony trichloride and slot 12 the emptied
	 * bottle. Returns 1 when made, 2 when the player does not know how (0 for no entity).
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity, double ck) {
		if (entity == null)
			return 0;
		// The formula in slot 10 lowers the knowledge needed from 2 to 1.
		if (ck >= (new Object() {
			// Reads a copy of one slot from the block entity's item handler. With no block entity
			// at the position it yields the empty stack, which never equals the formula.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() == Art5019injusticeModItems.FORMULA_ANTIMONY_TRICHLORIDE.get() ? 1 : 2)) {
			// Only a player whose open menu supplies a slot map gets the output. For other
			// entities the writes are skipped.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Art5019injusticeModItems.ANTIMONY_TRICHLORIDE.get()).m_41777_();
				// The new count is the table's slot-9 count plus 3. For example, 5 becomes 8, and
				// an empty slot becomes 3.
				_setstack.m_41764_(new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 3);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Same pattern for slot 12: the glass bottle count there grows by one, so 2
				// becomes 3.
				ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) + 1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			return 1;
		}
		return 2;
	}
}
