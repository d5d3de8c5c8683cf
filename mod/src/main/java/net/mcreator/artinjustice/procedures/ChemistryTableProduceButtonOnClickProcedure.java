/*
 * Routes a press of the chemistry table's produce button to the matching production procedure. It
 * reads the clicked player's slots through f_36096_, which must be a Supplier returning a Map of
 * Slot objects keyed by index. Slot 1 holds the formula or scheme that picks the recipe, slot 2
 * the ingredient or container it needs, and slot 3 the output, whose current count is capped per
 * recipe so production runs only while there is room. The checks are separate if statements, not a
 * chain, and each reads the slots afresh, so later checks see any slot change an earlier procedure
 * made.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModBlocks;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ChemistryTableProduceButtonOnClickProcedure {
	/**
	 * The world and position are only passed on to the procedures that take them; several
	 * procedures get just the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before any slot is read.
		if (entity == null)
			return;
		// Kevlar needs only its formula in slot 1, with no slot-2 test, and allows slot 3 up to 8
		// inclusive: a count of 8 passes (8 <= 8) and 9 blocks it. The ternary falls back to
		// ItemStack.f_41583_ when the entity is not a player or f_36096_ is not a Supplier of a
		// Map, so the item comparison still has a stack to read. The Map must contain key 1,
		// because the Slot it returns is cast and used without a null check.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.FORMULA_KEVLAR
						.get()
				&& new Object() {
					// Returns m_41613_ of the stack in slot sltid. It returns 0 when the entity is
					// not a player, when f_36096_ is not a Supplier of a Map, or when the slot
					// yields a null stack. Each check builds its own copy of this anonymous
					// helper.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						// The slot-1 test before this call has already found the Map, so in
						// practice the 0 comes from a null stack, which then counts as an empty
						// output slot.
						return 0;
					}
				}.getAmount(3) <= 8) {
			ChemistryTableProduceKevlarProcedure.execute(world, x, y, z, entity);
		}
		// The super soldier and bio-evolutive serums both need an EMPTY_SYRINGE in slot 2 and
		// require slot 3 to be exactly empty. A count of even 1 in the output blocks them.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.FORMULA_SUPER_SOLDIER_SERUM
						.get() && ((entity instanceof Player _plrSlotItem
								? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.EMPTY_SYRINGE
										.get()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) == 0)) {
			ChemistryTableProduceSuperSoldiererumProcedure.execute(entity);
		}
		// Same gate as the super soldier serum, except that this procedure also receives the world
		// and position.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.FORMULA_BIO_EVOLUTIVE_SERUM
						.get() && ((entity instanceof Player _plrSlotItem
								? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.EMPTY_SYRINGE
										.get()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) == 0)) {
			ChemistryTableProduceBioEvolutiveSerumProcedure.execute(world, x, y, z, entity);
		}
		// Mustard needs Items.f_42590_ in slot 2 and allows slot 3 counts up to 15 inclusive: 15
		// passes and 16 does not.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.FORMULA_MUSTARD_BOTTLE
						.get() && ((entity instanceof Player _plrSlotItem
								? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Items.f_42590_
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) <= 15)) {
			ChemistryTableProduceMustardBombProcedure.execute(world, x, y, z, entity);
		}
		// Web fluid and the halothane check below share the CANISTER input and a strict cap: slot
		// 3 at 7 passes, and at 8 it fails because the test is < 8.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.WEB_FLUID_SCHEME
						.get() && ((entity instanceof Player _plrSlotItem
								? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CANISTER
										.get()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) < 8)) {
			ChemistryTableProduceWebFluidCanisterProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.HALOTHANE_FORMULA
						.get() && ((entity instanceof Player _plrSlotItem
								? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CANISTER
										.get()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) < 8)) {
			ChemistryTableProduceHalothaneCanisterProcedure.execute(world, x, y, z, entity);
		}
		// With VENOM_SCHEME in slot 1, an else-if chain uses slot 2 to pick one of three outputs,
		// tried in order: EMPTY_CYLINDER with slot 3 under 4, EMPTY_PILL under 32, EMPTY_SYRINGE
		// under 8. At most one of them runs per press. If slot 2 holds EMPTY_CYLINDER but slot 3
		// already holds 4, the chain moves on, but the pill and syringe tests then fail on the
		// slot-2 item, so nothing is produced.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.VENOM_SCHEME.get()) {
			if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.EMPTY_CYLINDER
							.get() && new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) < 4) {
				ChemistryTableProduceVenomCylinderProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.EMPTY_PILL.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) < 32) {
				ChemistryTableProduceVenumSerumPillsProcedure.execute(entity);
			} else if ((entity instanceof Player _plrSlotItem
					? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.EMPTY_SYRINGE
							.get() && new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) < 8) {
				ChemistryTableProduceVenomSyringeProcedure.execute(entity);
			}
		}
		// Adrenalyne uses the EMPTY_SYRINGE input with a slot-3 cap below 8, so it runs for output
		// counts 0 through 7.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.ADRENALYNE_FORMULA
						.get() && ((entity instanceof Player _plrSlotItem
								? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.EMPTY_SYRINGE
										.get() && new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _player = (Player) entity;
													if (_player.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(3) < 8)) {
			ChemistryTableProduceAdrenalyneSyringeProcedure.execute(entity);
		}
		// Potassium dust and the magnesium dust check below both take CASE_DUST in slot 2. They
		// run while slot 3 holds at most 63; the strict < 64 test stops them at a count of 64.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.PURE_POTASSIUM_FORMULA
						.get() && ((entity instanceof Player _plrSlotItem
								? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CASE_DUST
										.get() && new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _player = (Player) entity;
													if (_player.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(3) < 64)) {
			ChemistryTableProducePotassiumDustProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.PURE_MAGNESIUM_FORMULA
						.get() && ((entity instanceof Player _plrSlotItem
								? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CASE_DUST
										.get() && new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _player = (Player) entity;
													if (_player.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(3) < 64)) {
			ChemistryTableProduceMagnesiumDustProcedure.execute(world, x, y, z, entity);
		}
		// Slot 1 is compared with m_5456_ of the RARE_BLUE_FLOWER block object rather than with a
		// registered item. This recipe and the next one require slot 3 to be empty (< 1), so the
		// single output their procedure places never meets an existing stack.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModBlocks.RARE_BLUE_FLOWER
						.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem
						? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.WATER_SYRINGE
								.get() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) < 1)) {
			ChemistryTableProduceContaminedWaterSyringeProcedure.execute(world, x, y, z, entity);
		}
		// The CONTAMINED_WATER_SYRINGE that the previous recipe puts into slot 3 serves here as
		// the slot-1 input, paired with POTASSIUM_DUST in slot 2. If the previous recipe has just
		// run, slot 3 now holds its new stack, so this recipe's < 1 test stops a second production
		// on the same press.
		if ((entity instanceof Player _plrSlotItem
				? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CONTAMINED_WATER_SYRINGE
						.get() && ((entity instanceof Player _plrSlotItem
								? ((_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.POTASSIUM_DUST
										.get() && new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _player = (Player) entity;
													if (_player.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(3) < 1)) {
			ChemistryTableProduceScarecrowSyringeProcedure.execute(world, x, y, z, entity);
		}
	}
}
