/*
 * Handles the chemistry table's produce action. It reads the player's open menu slots and picks at
 * most one recipe from the item in slot 4 and the layout of the surrounding slots. It then hands
 * the work to that recipe's procedure, passing the playerck value from
 * RetrieveChemistryKnowledgeProcedure to all but one of them. Each recipe also requires slot 9,
 * and for some recipes slot 11 or 12, to be at or below a fixed count before it runs. The chosen
 * procedure returns a code: 1 makes this method take one from slots 0 to 8 of the block entity at
 * x, y, z, apply m_220157_ to the slot 10 stack and play the brewing-stand sound, while 2 calls
 * m_6915_ on the player and sends a hint message. Any other code, including the 0 left when
 * nothing matches, does nothing further.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so every value lives in locals of execute and separate calls share no state.
 */
public class ChemistryTableProduceButtonOnClickedProcedure {
	/**
	 * Slot reads go through the player's f_36096_ when it is a Supplier whose value is a Map keyed
	 * by slot number, while writes go through the block entity's item handler. For any other
	 * entity, each slot read falls back to ItemStack.f_41583_ and each getAmount returns 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read or any procedure runs.
		if (entity == null)
			return;
		boolean works = false;
		double iteration = 0;
		// Stays 0 unless a recipe procedure runs, and only the values 1 and 2 lead to further
		// steps at the end of the method.
		double output_type = 0;
		double playerck = 0;
		// Fetched once up front, even when no recipe ends up matching, and passed to every recipe
		// procedure except WaterDehydrationChemistryTableProcedure.
		playerck = RetrieveChemistryKnowledgeProcedure.execute(entity);
		// Slot 4 picks the recipe family, and the branches are tried top to bottom, so only the
		// first whose slot-4 test holds is entered. Here slot 5 must also hold CHLORINE_BOTTLE in
		// the same test. With ANTIMONY in slot 4 but something else in slot 5, the later branches
		// are tested instead, none of them accepts ANTIMONY in slot 4, and nothing happens.
		if ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _mfsSlot1
				&& _mfsSlot1.get() instanceof Map _mapSlot1
						? ((Slot) _mapSlot1.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.ANTIMONY.get()
				&& (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _mfsSlot2
						&& _mfsSlot2.get() instanceof Map _mapSlot2
								? ((Slot) _mapSlot2.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Art5019injusticeModItems.CHLORINE_BOTTLE.get()) {
			// The count limits sit in a nested if, so matching items with slot 9 above 61 or slot
			// 12 above 63 just leave output_type at 0. For example, 62 in slot 9 fails 62 <= 61,
			// no procedure runs and no slot is touched.
			if (new Object() {
				// Every anonymous getAmount in this method is the same helper written inline. It
				// reads the menu slot numbered sltid and returns that stack's m_41613_, or 0 when
				// the entity isn't a Player, when its f_36096_ isn't a Supplier of a Map, or when
				// the slot's stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Because the fallback is 0, every "<=" limit in this method passes whenever
					// the menu can't be read.
					return 0;
				}
			}.getAmount(9) <= 61 && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(12) <= 63) {
				// The returned code is stored in output_type and acted on only after the whole
				// chain. This method does not inspect the recipe's result in any other way.
				output_type = ChemistryTableProduceAntimonyTrichlorideProcedure.execute(world, x, y, z, entity, playerck);
			}
		} else if ((entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _mfsSlot3
				&& _mfsSlot3.get() instanceof Map _mapSlot3
						? ((Slot) _mapSlot3.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42451_) {
			// The Items.f_42451_ family has two layouts. Both need Items.f_42590_ in slot 5 and
			// one repeated item in slots 0 to 3 and 6 to 8: SALT leads to salt decomposition,
			// POTASSIUM_SALT to potassium salt electrolysis. Unlike the ANTIMONY branch, the count
			// limits sit in the same condition as the item checks.
			if ((entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _mfsSlot4
					&& _mfsSlot4.get() instanceof Map _mapSlot4
							? ((Slot) _mapSlot4.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.SALT.get()
					&& (entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _mfsSlot5
							&& _mfsSlot5.get() instanceof Map _mapSlot5
									? ((Slot) _mapSlot5.get(1)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Art5019injusticeModItems.SALT.get()
					&& (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _mfsSlot6
							&& _mfsSlot6.get() instanceof Map _mapSlot6
									? ((Slot) _mapSlot6.get(2)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Art5019injusticeModItems.SALT.get()
					&& (entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _mfsSlot7
							&& _mfsSlot7.get() instanceof Map _mapSlot7
									? ((Slot) _mapSlot7.get(3)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Art5019injusticeModItems.SALT.get()
					&& (entity instanceof Player _plrCldSlot8 && _plrCldSlot8.f_36096_ instanceof Supplier _mfsSlot8
							&& _mfsSlot8.get() instanceof Map _mapSlot8
									? ((Slot) _mapSlot8.get(5)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Items.f_42590_
					&& (entity instanceof Player _plrCldSlot9 && _plrCldSlot9.f_36096_ instanceof Supplier _mfsSlot9
							&& _mfsSlot9.get() instanceof Map _mapSlot9
									? ((Slot) _mapSlot9.get(6)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Art5019injusticeModItems.SALT.get()
					&& (entity instanceof Player _plrCldSlot10 && _plrCldSlot10.f_36096_ instanceof Supplier _mfsSlot10
							&& _mfsSlot10.get() instanceof Map _mapSlot10
									? ((Slot) _mapSlot10.get(7)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Art5019injusticeModItems.SALT.get()
					&& (entity instanceof Player _plrCldSlot11 && _plrCldSlot11.f_36096_ instanceof Supplier _mfsSlot11
							&& _mfsSlot11.get() instanceof Map _mapSlot11
									? ((Slot) _mapSlot11.get(8)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Art5019injusticeModItems.SALT.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 61
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(11) <= 15) {
				// Limits here are slot 9 at most 61 and slot 11 at most 15. With 16 in slot 11
				// this condition fails and the POTASSIUM_SALT layout is tried next, which cannot
				// match while slot 0 holds SALT.
				output_type = SaltDecompositionChemistryTableProcedure.execute(world, x, y, z, entity, playerck);
			} else if ((entity instanceof Player _plrCldSlot15 && _plrCldSlot15.f_36096_ instanceof Supplier _mfsSlot15
					&& _mfsSlot15.get() instanceof Map _mapSlot15
							? ((Slot) _mapSlot15.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.POTASSIUM_SALT.get()
					&& (entity instanceof Player _plrCldSlot16 && _plrCldSlot16.f_36096_ instanceof Supplier _mfsSlot16
							&& _mfsSlot16.get() instanceof Map _mapSlot16
									? ((Slot) _mapSlot16.get(1)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Art5019injusticeModItems.POTASSIUM_SALT.get()
					&& (entity instanceof Player _plrCldSlot17 && _plrCldSlot17.f_36096_ instanceof Supplier _mfsSlot17
							&& _mfsSlot17.get() instanceof Map _mapSlot17
									? ((Slot) _mapSlot17.get(2)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Art5019injusticeModItems.POTASSIUM_SALT.get()
					&& (entity instanceof Player _plrCldSlot18 && _plrCldSlot18.f_36096_ instanceof Supplier _mfsSlot18
							&& _mfsSlot18.get() instanceof Map _mapSlot18
									? ((Slot) _mapSlot18.get(3)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Art5019injusticeModItems.POTASSIUM_SALT.get()
					&& (entity instanceof Player _plrCldSlot19 && _plrCldSlot19.f_36096_ instanceof Supplier _mfsSlot19
							&& _mfsSlot19.get() instanceof Map _mapSlot19
									? ((Slot) _mapSlot19.get(5)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Items.f_42590_
					&& (entity instanceof Player _plrCldSlot20 && _plrCldSlot20.f_36096_ instanceof Supplier _mfsSlot20
							&& _mfsSlot20.get() instanceof Map _mapSlot20
									? ((Slot) _mapSlot20.get(6)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Art5019injusticeModItems.POTASSIUM_SALT.get()
					&& (entity instanceof Player _plrCldSlot21 && _plrCldSlot21.f_36096_ instanceof Supplier _mfsSlot21
							&& _mfsSlot21.get() instanceof Map _mapSlot21
									? ((Slot) _mapSlot21.get(7)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Art5019injusticeModItems.POTASSIUM_SALT.get()
					&& (entity instanceof Player _plrCldSlot22 && _plrCldSlot22.f_36096_ instanceof Supplier _mfsSlot22
							&& _mfsSlot22.get() instanceof Map _mapSlot22
									? ((Slot) _mapSlot22.get(8)).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Art5019injusticeModItems.POTASSIUM_SALT.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 60
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(11) <= 15) {
				// Slot 9 must be at most 60 here, one lower than the SALT layout's 61, while slot
				// 11 keeps the same limit of 15.
				output_type = PotassiumSaltElectrolysisChemistryTableProcedure.execute(world, x, y, z, entity, playerck);
			}
		} else if ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _mfsSlot1 && _mfsSlot1.get() instanceof Map _mapSlot1 ? ((Slot) _mapSlot1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.ETHYLENE_BOTTLE.get()) {
			// With ETHYLENE_BOTTLE in slot 4, slots 0, 5 and 6 select the trichloroethylene
			// layout. Because its count check is nested inside, a matching layout with 64 in slot
			// 9 neither runs nor falls through to the BOTTLE_SULFUR_DICHLORIDE test. That test is
			// reached only when one of these three item checks fails.
			if ((entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _mfsSlot2 && _mfsSlot2.get() instanceof Map _mapSlot2 ? ((Slot) _mapSlot2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.FERRIC_CHLORIDE.get()
					&& (entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _mfsSlot3 && _mfsSlot3.get() instanceof Map _mapSlot3 ? ((Slot) _mapSlot3.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CANISTER.get()
					&& (entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _mfsSlot4 && _mfsSlot4.get() instanceof Map _mapSlot4 ? ((Slot) _mapSlot4.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CHLORINE_BOTTLE.get()) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9) <= 63 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(11) <= 63) {
					// Both slot 9 and slot 11 must be at most 63: a count of 63 passes and 64 does
					// not.
					output_type = ProduceTrichloroethyleneProcedure.execute(world, x, y, z, entity, playerck);
				}
			} else if ((entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _mfsSlot5 && _mfsSlot5.get() instanceof Map _mapSlot5 ? ((Slot) _mapSlot5.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.BOTTLE_SULFUR_DICHLORIDE.get() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 63 && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(11) <= 63) {
				// Besides slot 4, only slot 5 is checked here, with slots 9 and 11 each at most
				// 63, so slots 0 and 6 may hold anything on this path.
				output_type = ChemistryTableProduceMustardGasProcedure.execute(world, x, y, z, entity, playerck);
			}
		} else if ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _mfsSlot1 && _mfsSlot1.get() instanceof Map _mapSlot1 ? ((Slot) _mapSlot1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			// Items.f_42413_ in slot 4 needs Items.f_42447_ in slot 0, slot 9 at most 61 and slot
			// 11 at most 63.
			if ((entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _mfsSlot2 && _mfsSlot2.get() instanceof Map _mapSlot2 ? ((Slot) _mapSlot2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 61
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(11) <= 63) {
				// The only recipe call that receives no playerck value.
				output_type = WaterDehydrationChemistryTableProcedure.execute(world, x, y, z, entity);
			}
		} else if ((entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _mfsSlot2 && _mfsSlot2.get() instanceof Map _mapSlot2 ? ((Slot) _mapSlot2.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.BOTTLE_SULFURIC_ACID.get()) {
			// BOTTLE_SULFURIC_ACID in slot 4 needs FLUORITE_CRYSTAL in slot 5 and Items.f_42590_
			// in both slots 2 and 8. Only slot 9 is limited, and far lower than in any other
			// recipe: it must be at most 13, so a count of 14 already blocks it.
			if ((entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _mfsSlot3 && _mfsSlot3.get() instanceof Map _mapSlot3 ? ((Slot) _mapSlot3.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.FLUORITE_CRYSTAL.get()
					&& (entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _mfsSlot4 && _mfsSlot4.get() instanceof Map _mapSlot4 ? ((Slot) _mapSlot4.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
					&& (entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _mfsSlot5 && _mfsSlot5.get() instanceof Map _mapSlot5 ? ((Slot) _mapSlot5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 13) {
				output_type = ChemistryTableProduceHydrogenFluorideProcedure.execute(world, x, y, z, entity, playerck);
			}
		} else if ((entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _mfsSlot3 && _mfsSlot3.get() instanceof Map _mapSlot3 ? ((Slot) _mapSlot3.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.IRON_DUST.get()) {
			// IRON_DUST in slot 4 needs CHLORINE_BOTTLE in slot 5, slot 9 at most 62 and slot 12
			// at most 63.
			if ((entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _mfsSlot4 && _mfsSlot4.get() instanceof Map _mapSlot4 ? ((Slot) _mapSlot4.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.CHLORINE_BOTTLE.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 62 && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(12) <= 63) {
				// All checks share one condition, so 63 in slot 9 fails 63 <= 62 and the chain
				// ends with output_type still 0.
				output_type = ChemistryTableProduceFerricChlorideProcedure.execute(world, x, y, z, entity, playerck);
			}
		} else if ((entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _mfsSlot4 && _mfsSlot4.get() instanceof Map _mapSlot4 ? ((Slot) _mapSlot4.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.TRICHLOROETHYLENE.get()) {
			// TRICHLOROETHYLENE in slot 4 needs BROMINE_BOTTLE in slot 2, HYDROGEN_FLUORIDE in
			// slot 8 and ANTIMONY_TRICHLORIDE in slot 3, with slot 9 at most 61 and slot 12 at
			// most 62.
			if ((entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _mfsSlot5 && _mfsSlot5.get() instanceof Map _mapSlot5 ? ((Slot) _mapSlot5.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.BROMINE_BOTTLE.get()
					&& (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _mfsSlot6 && _mfsSlot6.get() instanceof Map _mapSlot6 ? ((Slot) _mapSlot6.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.HYDROGEN_FLUORIDE.get()
					&& (entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _mfsSlot7 && _mfsSlot7.get() instanceof Map _mapSlot7 ? ((Slot) _mapSlot7.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.ANTIMONY_TRICHLORIDE.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 61 && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(12) <= 62) {
				// Even when every item matches, 63 in slot 12 fails 63 <= 62 and this call is
				// skipped.
				output_type = HalothaneSynthesisChemistryTableProcedure.execute(world, x, y, z, entity, playerck);
			}
		} else if ((entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _mfsSlot5 && _mfsSlot5.get() instanceof Map _mapSlot5 ? ((Slot) _mapSlot5.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.SULPHUR.get()) {
			// SULPHUR in slot 4 needs CHLORINE_BOTTLE in slot 2 and slot 9 at most 63. No limit
			// applies to slot 11 or 12.
			if ((entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _mfsSlot6 && _mfsSlot6.get() instanceof Map _mapSlot6 ? ((Slot) _mapSlot6.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.CHLORINE_BOTTLE.get() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 63) {
				output_type = ChemistryTableProduceSulfurDichlorideProcedure.execute(world, x, y, z, entity, playerck);
			}
		} else if ((entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _mfsSlot6 && _mfsSlot6.get() instanceof Map _mapSlot6 ? ((Slot) _mapSlot6.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.P_PHENYLENEDIAMINE.get()) {
			// P_PHENYLENEDIAMINE in slot 4 needs TEREPHTHALOYL_CHLORIDE in slot 2 and slot 9 at
			// most 61.
			if ((entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _mfsSlot7 && _mfsSlot7.get() instanceof Map _mapSlot7 ? ((Slot) _mapSlot7.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.TEREPHTHALOYL_CHLORIDE.get() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 61) {
				// Example: 61 in slot 9 passes 61 <= 61 and this procedure runs, while 62 skips
				// it.
				output_type = ChemistryTableProduceKevlarProcedure.execute(world, x, y, z, entity, playerck);
			}
		} else if ((entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _mfsSlot7 && _mfsSlot7.get() instanceof Map _mapSlot7 ? ((Slot) _mapSlot7.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42579_) {
			// Items.f_42579_ in slot 4 has three layouts, tried in order and told apart by slot 3:
			// WATER_SYRINGE, Items.f_42501_ or VENOM. This first layout needs CHEMISTRY_KIT in
			// slots 0, 1, 2, 6 and 7 and does not check slots 5 and 8.
			if ((entity instanceof Player _plrCldSlot8 && _plrCldSlot8.f_36096_ instanceof Supplier _mfsSlot8 && _mfsSlot8.get() instanceof Map _mapSlot8 ? ((Slot) _mapSlot8.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
					&& (entity instanceof Player _plrCldSlot9 && _plrCldSlot9.f_36096_ instanceof Supplier _mfsSlot9 && _mfsSlot9.get() instanceof Map _mapSlot9 ? ((Slot) _mapSlot9.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
					&& (entity instanceof Player _plrCldSlot10 && _plrCldSlot10.f_36096_ instanceof Supplier _mfsSlot10 && _mfsSlot10.get() instanceof Map _mapSlot10 ? ((Slot) _mapSlot10.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
					&& (entity instanceof Player _plrCldSlot11 && _plrCldSlot11.f_36096_ instanceof Supplier _mfsSlot11 && _mfsSlot11.get() instanceof Map _mapSlot11 ? ((Slot) _mapSlot11.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.WATER_SYRINGE.get()
					&& (entity instanceof Player _plrCldSlot12 && _plrCldSlot12.f_36096_ instanceof Supplier _mfsSlot12 && _mfsSlot12.get() instanceof Map _mapSlot12 ? ((Slot) _mapSlot12.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
					&& (entity instanceof Player _plrCldSlot13 && _plrCldSlot13.f_36096_ instanceof Supplier _mfsSlot13 && _mfsSlot13.get() instanceof Map _mapSlot13 ? ((Slot) _mapSlot13.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 63) {
				// Only slot 9 is limited for this layout, to at most 63.
				output_type = ProduceVenomProcedure.execute(world, x, y, z, entity, playerck);
			} else if ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _mfsSlot1 && _mfsSlot1.get() instanceof Map _mapSlot1 ? ((Slot) _mapSlot1.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
					&& (entity instanceof Player _plrCldSlot20 && _plrCldSlot20.f_36096_ instanceof Supplier _mfsSlot20 && _mfsSlot20.get() instanceof Map _mapSlot20 ? ((Slot) _mapSlot20.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
					&& (entity instanceof Player _plrCldSlot21 && _plrCldSlot21.f_36096_ instanceof Supplier _mfsSlot21 && _mfsSlot21.get() instanceof Map _mapSlot21 ? ((Slot) _mapSlot21.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42501_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 63) {
				// This layout checks just slots 1, 3 and 6 besides slot 4, so slots 0, 2, 5, 7 and
				// 8 may hold anything.
				output_type = ProduceVenomPillsProcedure.execute(world, x, y, z, entity, playerck);
			} else if ((entity instanceof Player _plrCldSlot22 && _plrCldSlot22.f_36096_ instanceof Supplier _mfsSlot22 && _mfsSlot22.get() instanceof Map _mapSlot22 ? ((Slot) _mapSlot22.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
					&& (entity instanceof Player _plrCldSlot23 && _plrCldSlot23.f_36096_ instanceof Supplier _mfsSlot23 && _mfsSlot23.get() instanceof Map _mapSlot23 ? ((Slot) _mapSlot23.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.ADVANCED_CHEMISTRY_KIT.get()
					&& (entity instanceof Player _plrCldSlot24 && _plrCldSlot24.f_36096_ instanceof Supplier _mfsSlot24 && _mfsSlot24.get() instanceof Map _mapSlot24 ? ((Slot) _mapSlot24.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
					&& (entity instanceof Player _plrCldSlot25 && _plrCldSlot25.f_36096_ instanceof Supplier _mfsSlot25 && _mfsSlot25.get() instanceof Map _mapSlot25 ? ((Slot) _mapSlot25.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
					&& (entity instanceof Player _plrCldSlot26 && _plrCldSlot26.f_36096_ instanceof Supplier _mfsSlot26 && _mfsSlot26.get() instanceof Map _mapSlot26 ? ((Slot) _mapSlot26.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.VENOM.get()
					&& (entity instanceof Player _plrCldSlot27 && _plrCldSlot27.f_36096_ instanceof Supplier _mfsSlot27 && _mfsSlot27.get() instanceof Map _mapSlot27 ? ((Slot) _mapSlot27.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
					&& (entity instanceof Player _plrCldSlot28 && _plrCldSlot28.f_36096_ instanceof Supplier _mfsSlot28 && _mfsSlot28.get() instanceof Map _mapSlot28 ? ((Slot) _mapSlot28.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.ADVANCED_CHEMISTRY_KIT.get()
					&& (entity instanceof Player _plrCldSlot29 && _plrCldSlot29.f_36096_ instanceof Supplier _mfsSlot29 && _mfsSlot29.get() instanceof Map _mapSlot29 ? ((Slot) _mapSlot29.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) <= 63) {
				// This layout checks every input slot: CHEMISTRY_KIT in 0, 2, 5, 6 and 8,
				// ADVANCED_CHEMISTRY_KIT in 1 and 7, and VENOM in 3.
				output_type = ProduceSuperSoldierSerumProcedure.execute(world, x, y, z, entity, playerck);
			}
		} else if ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _mfsSlot1 && _mfsSlot1.get() instanceof Map _mapSlot1 ? ((Slot) _mapSlot1.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.HUMAN_EYE.get()
				&& (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.f_36096_ instanceof Supplier _mfsSlot2 && _mfsSlot2.get() instanceof Map _mapSlot2 ? ((Slot) _mapSlot2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
				&& (entity instanceof Player _plrCldSlot3 && _plrCldSlot3.f_36096_ instanceof Supplier _mfsSlot3 && _mfsSlot3.get() instanceof Map _mapSlot3 ? ((Slot) _mapSlot3.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.ADVANCED_CHEMISTRY_KIT.get()
				&& (entity instanceof Player _plrCldSlot4 && _plrCldSlot4.f_36096_ instanceof Supplier _mfsSlot4 && _mfsSlot4.get() instanceof Map _mapSlot4 ? ((Slot) _mapSlot4.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
				&& (entity instanceof Player _plrCldSlot5 && _plrCldSlot5.f_36096_ instanceof Supplier _mfsSlot5 && _mfsSlot5.get() instanceof Map _mapSlot5 ? ((Slot) _mapSlot5.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
				&& (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.f_36096_ instanceof Supplier _mfsSlot6 && _mfsSlot6.get() instanceof Map _mapSlot6 ? ((Slot) _mapSlot6.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.VENOM.get()
				&& (entity instanceof Player _plrCldSlot7 && _plrCldSlot7.f_36096_ instanceof Supplier _mfsSlot7 && _mfsSlot7.get() instanceof Map _mapSlot7 ? ((Slot) _mapSlot7.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
				&& (entity instanceof Player _plrCldSlot8 && _plrCldSlot8.f_36096_ instanceof Supplier _mfsSlot8 && _mfsSlot8.get() instanceof Map _mapSlot8 ? ((Slot) _mapSlot8.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.ADVANCED_CHEMISTRY_KIT.get()
				&& (entity instanceof Player _plrCldSlot9 && _plrCldSlot9.f_36096_ instanceof Supplier _mfsSlot9 && _mfsSlot9.get() instanceof Map _mapSlot9 ? ((Slot) _mapSlot9.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.CHEMISTRY_KIT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9) <= 63) {
			// HUMAN_EYE in slot 4 uses the same layout as the super soldier serum. Here, though,
			// every item and count check sits in the outer condition, so a mismatch simply ends
			// the chain with output_type at 0.
			output_type = ProduceSupremeSerumProcedure.execute(world, x, y, z, entity, playerck);
		}
		// Code 1 runs three steps in order: input slots are reduced, the slot 10 stack is treated,
		// then the sound plays.
		if (output_type == 1) {
			{
				// iteration tracks index0 as a double. Each pass copies it into the int _slotid
				// because the lambda below can only capture effectively final locals, and
				// iteration itself is reassigned.
				iteration = 0;
				// consume one item from each of the nine input slots of the table
				for (int index0 = 0; index0 < 9; index0++) {
					{
						// The block entity is looked up again on every pass. If none exists at the
						// position, that slot is skipped and the loop still continues.
						BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_blockEntity != null) {
							// The same slot numbers 0 to 8 that were checked in the player's menu
							// are used here as indices into the block entity's handler.
							int _slotid = (int) iteration;
							int _amount = 1;
							// The side argument is null. If the capability is absent, ifPresent
							// runs nothing and the slot keeps its items.
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// Only a modifiable handler can take the replaced stack through
								// setStackInSlot, so other handlers leave the slot unchanged.
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
									// Works on a copy made with m_41777_, reduces it by _amount
									// with m_41774_, and then writes it back, rather than changing
									// the stack the handler returned.
									ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
									_setstack.m_41774_(_amount);
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					// Advancing iteration keeps _slotid in step with index0, so the loop covers
					// slots 0 to 8 once each.
					iteration = iteration + 1;
				}
			}
			{
				// Slot 10 is read from the player's menu, not from the block entity handler used
				// above, and falls back to ItemStack.f_41583_ when the menu can't be read.
				ItemStack _ist = (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.f_36096_ instanceof Supplier _mfsSlot1 && _mfsSlot1.get() instanceof Map _mapSlot1 ? ((Slot) _mapSlot1.get(10)).m_7993_() : ItemStack.f_41583_);
				// m_220157_ is called with amount 1, a new source from RandomSource.m_216327_ and
				// no entity. Only when it returns true is the stack reduced by one and m_41721_
				// set to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The sound only plays when world.m_5776_() is true. Since _level is the same object,
			// the inner test then sees true as well, and the m_7785_ call with the brewing-stand
			// sound is the branch that runs.
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (output_type == 2) {
			// Code 2 first calls m_6915_ on the player and then sends the hint. Neither the block
			// entity slots nor slot 10 are changed on this path.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The message is sent only when m_5776_ on the player's m_9236_() is false. It begins
			// with the entity's m_5446_ name in angle brackets and suggests unlocking skills, a
			// formula or a chemistry book.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"<" + entity.m_5446_().getString() + "> That seems to have a logic behind... but I'm not sure enough if I should proceed, maybe unlocking new skills, a Formula or a Chemistry Book would come in handy now."),
						(false));
		}
	}
}
