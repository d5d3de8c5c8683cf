/*
 * Decides which chemistry-table recipe a button press runs by reading the clicking player's open
 * menu. Slot 1 holds a scheme or formula, slot 2 holds the ingredient or container, and slot 3's
 * count caps how full the output may already be. Five independent checks run in order, and each
 * passes the same world, position and entity to its own produce procedure when its item pair and
 * slot-3 limit match. Slots are read again for every check, so a procedure that changes the slots
 * can make a later check in the same click pass. Only the venom group uses else-if.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ChemistryTableProduceButtonOnClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every slot read below falls back to the empty stack unless the entity is a server player
		// whose open menu is a Supplier of a slot map. For any other entity, every item comparison
		// is made against the empty stack's item.
		if ((((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_()
								: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.WEB_FLUID_SCHEME.get()
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_()
										: ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.CANISTER.get()
				&& (new Object() {
					// Returns the count of the stack in the given slot. It returns 0 when the
					// server-player or slot-map condition fails, and also when the stack is null.
					// It runs only after both item checks pass, because && stops at the first
					// false check.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) <= 8))))) {
			// Web fluid scheme plus canister, with at most 8 items already in slot 3: a count of 8
			// passes and 9 does not.
			ChemistryTableProduceWebFluidCanisterProcedure.execute(world, x, y, z, entity);
		}
		// With the venom scheme in slot 1, slot 2 picks the container: cylinder (slot 3 at most
		// 4), pill (at most 32) or syringe (at most 8). Slot 2 holds one item and the branches are
		// else-if, so at most one venom procedure runs per click.
		if (((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_()
								: ItemStack.f_41583_ : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.VENOM_SCHEME.get())) {
			if (((entity instanceof ServerPlayer _plr
					? (_plr.f_36096_ instanceof Supplier _current
							? _current.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_()
									: ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.EMPTY_CYLINDER.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) <= 4))) {
				ChemistryTableProduceVenomCylinderProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof ServerPlayer _plr
					? (_plr.f_36096_ instanceof Supplier _current
							? _current.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_()
									: ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.EMPTY_PILL.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) <= 32))) {
				// Pills allow the largest backlog. A slot 3 holding 20 still passes here, while
				// the cylinder branch would already stop at 5.
				ChemistryTableProduceVenomPillsProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof ServerPlayer _plr
					? (_plr.f_36096_ instanceof Supplier _current
							? _current.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_()
									: ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.EMPTY_SYRINGE.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) <= 8))) {
				ChemistryTableProduceVenomSyringeProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_()
								: ItemStack.f_41583_ : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.PURE_POTASSIUM_FORMULA.get()
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_()
										: ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.CASE_DUST.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) <= 64))))) {
			// Potassium formula with case dust allows up to 64 items already in slot 3: 64 passes
			// and 65 fails.
			ChemistryTableProducePotassiumDustProcedure.execute(world, x, y, z, entity);
		}
		// Slot 1 is compared against the item form of the rare blue flower block, and slot 2
		// against a vanilla item.
		if ((((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_()
								: ItemStack.f_41583_ : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == (Art5019injusticeModBlocks.RARE_BLUE_FLOWER.get())
						.m_5456_()
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_()
										: ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42589_
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) < 1))))) {
			// The strict less-than-1 test means this recipe and the scarecrow gas one below run
			// only while slot 3 is empty. A count of 1 already blocks them.
			ChemistryTableProduceContaminedWaterProcedure.execute(world, x, y, z, entity);
		}
		if ((((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_()
								: ItemStack.f_41583_ : ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.CONTAMINED_WATER_BOTTLE.get()
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_()
										: ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.POTASSIUM_DUST.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) < 1))))) {
			// The slots are read fresh here, so any change the contaminated water procedure above
			// made to slot 3 in this click is already seen.
			ChemistryTableProduceScarecrowGasProcedure.execute(world, x, y, z, entity);
		}
	}
}
