/*
 * Crafts kevlar in two ways. The five-argument execute works on the player's open menu: with at
 * least two chemistry kits in slot 0, it adds one kevlar to slot 3 and takes two kits. The
 * six-argument execute is driven by the block at the given coordinates. It compares the knowledge
 * value ck against a requirement set by the block's slot 10, then writes kevlar into slot 9 of the
 * player's menu with a count based on the block's own slot 9. Both forms read the menu through a
 * Supplier that yields a Map of slots, and they skip writes when that shape is missing.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ChemistryTableProduceKevlarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold the kit with a count of at least 2. The helper returns 0 when no player
		// menu or stack exists.
		if ((entity instanceof Player _plrCldItem18 && _plrCldItem18.f_36096_ instanceof Supplier _slots19
				&& _slots19.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT
						.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _slots) {
										if (_slots.get() instanceof Map _slt) {
											ItemStack _stack = ((Slot) _slt.get(sltid)).m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) >= 2) {
			// slot 3 is the output: stack onto a matching item or fill an empty slot
			if (Art5019injusticeModItems.KEVLAR_DEFAULT.get() == (entity instanceof Player _plrCldItem22
					&& _plrCldItem22.f_36096_ instanceof Supplier _slots23 && _slots23.get() instanceof Map _slt26
							? ((Slot) _slt26.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				// In this recipe the output is set before slot 0 loses its two kits, and slot 2 is
				// never touched.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.KEVLAR_DEFAULT.get())
							.m_41777_();
					// The count is the existing slot 3 count plus one, so 7 kevlar becomes 8.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slots) {
									if (_slots.get() instanceof Map _slt) {
										ItemStack _stack = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slt.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			} else if (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrCldItem30
					&& _plrCldItem30.f_36096_ instanceof Supplier _slots31 && _slots31.get() instanceof Map _slt34
							? ((Slot) _slt34.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.KEVLAR_DEFAULT.get())
							.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			// Called whenever the kit check passed, whichever output branch ran, if any.
			OnSucessChemistryTableProduceProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The form the reaction-grid table calls: p-phenylenediamine and terephthaloyl chloride give 3
	 * kevlar in slot 9. The formula in slot 10 lowers the knowledge needed from 3 to 2. Returns 1
	 * when made, 2 when the player does not know how (0 for no entity).
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity, double ck) {
		// With no entity there is no recipe attempt, and 0 is returned.
		if (entity == null)
			return 0;
		// The requirement is 2 when the block's slot 10 holds the kevlar formula and 3 otherwise.
		// So ck of 2 succeeds only while the formula sits in slot 10.
		if (ck >= (new Object() {
			// Returns a copy of the stack in the block entity's item-handler slot. It gives the
			// empty stack when there is no block entity or no handler.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() == Art5019injusticeModItems.FORMULA_KEVLAR.get() ? 2 : 3)) {
			// The count comes from the block's item handler, but the write goes through slot 9 of
			// the player's open menu. If the menu lacks the Supplier-and-Map shape, nothing is
			// written, yet 1 is still returned.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Art5019injusticeModItems.KEVLAR_DEFAULT.get()).m_41777_();
				// Example: 5 items in the block's slot 9 give a new kevlar stack of 8. The new
				// stack replaces whatever slot 9 held, with no item check.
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
			return 1;
		}
		// A ck below the requirement leaves every slot unchanged.
		return 2;
	}
}
