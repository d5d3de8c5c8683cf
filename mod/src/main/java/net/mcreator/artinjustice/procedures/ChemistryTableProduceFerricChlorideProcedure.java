/*
 * Produces ferric chloride for the chemistry table. The five-argument execute sets the open menu's
 * slot 9 to FERRIC_CHLORIDE and slot 12 to Items.f_42590_, and returns 1. Each stack is sized from
 * the count the table's own item handler holds in that slot plus a fixed amount. The six-argument
 * form gates this on a formula item or a knowledge level, and returns 2 when the gate fails.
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

public class ChemistryTableProduceFerricChlorideProcedure {
	/**
	 * Returns 0 for a null entity and 1 otherwise, even when the entity is not a player and
	 * nothing is written.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _item = new ItemStack(Art5019injusticeModItems.FERRIC_CHLORIDE.get()).m_41777_();
			// The new count is the block entity handler's slot-9 count at x, y, z, not the menu's,
			// plus 2. With 62 there the result is 64; with no block entity or handler the count
			// reads 0, so the stack holds 2.
			_item.m_41764_(new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 2);
			((Slot) _slots.get(9)).m_5852_(_item);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _item = new ItemStack(Items.f_42590_).m_41777_();
			// Slot 12 is sized the same way from the handler's slot 12 plus 1, so 63 becomes 64.
			// m_38946_ follows each slot write.
			_item.m_41764_(new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) + 1);
			((Slot) _slots.get(12)).m_5852_(_item);
			_player.f_36096_.m_38946_();
		}
		return 1;
	}

	/**
	 * The form the reaction-grid table calls: the player needs the formula in the table's slot 10
	 * or a chemistry knowledge of 2. Returns 2 when neither holds, else what the form above returns.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity, double ck) {
		if (entity == null)
			return 0;
		// The slot-10 stack comes from the table's handler through m_41777_, or is
		// ItemStack.f_41583_ when there is no block entity or handler. ck is compared as a double,
		// so a ck of 1.9 without the formula returns 2.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() == Art5019injusticeModItems.FORMULA_FERRIC_CHLORIDE.get() || ck >= 2)
			return execute(world, x, y, z, entity);
		return 2;
	}
}
