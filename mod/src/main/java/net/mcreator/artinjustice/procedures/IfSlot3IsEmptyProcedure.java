/*
 * Tells whether the third slot of the item handler on the block at a given position is empty: a
 * copy of that slot is read and its item compared with the empty stack's item.
 */
package net.mcreator.artinjustice.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class IfSlot3IsEmptyProcedure {
	/**
	 * Slot 3 is handler index 2. With no block entity, or one without an item handler, the slot
	 * reads as empty.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block position comes from flooring each coordinate, so y = 64.5 reads y = 64 and z =
		// -3.2 reads z = -4.
		if (ItemStack.f_41583_.m_41720_() == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_()) {
			return true;
		}
		// Any item other than the empty stack's item ends here with false.
		return false;
	}
}
