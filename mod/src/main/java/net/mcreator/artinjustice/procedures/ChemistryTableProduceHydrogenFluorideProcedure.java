/*
 * Produces hydrogen fluoride for the chemistry table. The five-argument execute sets the open
 * menu's slot 9 to HYDROGEN_FLUORIDE and writes no second output slot. It returns 0 for a null
 * entity and otherwise 1, even for a non-player entity, where nothing is written.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ChemistryTableProduceHydrogenFluorideProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _item = new ItemStack(Art5019injusticeModItems.HYDROGEN_FLUORIDE.get()).m_41777_();
			// The count is the table block entity handler's slot-9 count plus 3. With 13 there the
			// menu slot gets 16; with no block entity or handler the count reads 0, so the stack
			// holds 3.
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
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 3);
			((Slot) _slots.get(9)).m_5852_(_item);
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
		// The formula item is read from the table's handler slot 10, falling back to
		// ItemStack.f_41583_ when there is no block entity or handler. Without a readable table,
		// only a ck of 2 or more lets production go ahead.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() == Art5019injusticeModItems.FORMULA_HYDROGEN_FLUORIDE.get() || ck >= 2)
			return execute(world, x, y, z, entity);
		return 2;
	}
}
