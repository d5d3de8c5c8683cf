/*
 * Handles the buy button of a menu with a payment slot 0 and an output slot 1. When slot 1 is
 * empty, the count in slot 0 picks the reward tier. 4–9 gives COMPOUND_V, 10–14 COMPOUND_V_MID,
 * 15–19 COMPOUND_V_GOOD and 20 or more COMPOUND_V_PERFECT. Each purchase removes the whole slot 0
 * stack and then puts a single reward item into slot 1. Fewer than 4 items does nothing. For
 * example, 12 items are all consumed for one mid item, the same price as 10.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CompoundVMenuVoughtExecutiveBuyButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires an empty output slot; a non-player entity or a menu without a slot map reads as
		// the empty stack and also passes this check.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// The first tier covers 4 to 9 items inclusive; the anonymous helpers each re-read
			// slot 0 and return 0 when the menu has no slot map or the stack is null.
			if (new Object() {
				public int getAmount(int sltid) {
					int retval = 0;
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) (_slots.get(sltid))).m_7993_();
							if (stack != null)
								retval = stack.m_41613_();
						}
					}
					return retval;
				}
			}.getAmount(0) >= 4 && new Object() {
				public int getAmount(int sltid) {
					int retval = 0;
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) (_slots.get(sltid))).m_7993_();
							if (stack != null)
								retval = stack.m_41613_();
						}
					}
					return retval;
				}
			}.getAmount(0) <= 9) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							int retval = 0;
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) (_slots.get(sltid))).m_7993_();
									if (stack != null)
										retval = stack.m_41613_();
								}
							}
							return retval;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						// The reward is a fresh one-item stack written into slot 1, which was
						// checked empty at the top.
						ItemStack _setstack = new ItemStack(Art5019injusticeModItems.COMPOUND_V.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity instanceof Player _plrPaid && _plrPaid.f_36096_ instanceof Supplier _splrPaid && _splrPaid.get() instanceof Map _sltPaid && ((Slot) _sltPaid.get(0)).m_7993_() != null && ((Slot) _sltPaid.get(0)).m_7993_().m_41613_() >= 4) {
				// 10 to 14 items buy the mid tier.
				if (new Object() {
					public int getAmount(int sltid) {
						int retval = 0;
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) (_slots.get(sltid))).m_7993_();
								if (stack != null)
									retval = stack.m_41613_();
							}
						}
						return retval;
					}
				}.getAmount(0) <= 14) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								int retval = 0;
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) (_slots.get(sltid))).m_7993_();
										if (stack != null)
											retval = stack.m_41613_();
									}
								}
								return retval;
							}
						}.getAmount(0));
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						{
							ItemStack _setstack = new ItemStack(Art5019injusticeModItems.COMPOUND_V_MID.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots1.get(1)).m_5852_(_setstack);
							_player1.f_36096_.m_38946_();
						}
					}
				} else {
					// 15 to 19 items buy the good tier.
					if (new Object() {
						public int getAmount(int sltid) {
							int retval = 0;
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) (_slots.get(sltid))).m_7993_();
									if (stack != null)
										retval = stack.m_41613_();
								}
							}
							return retval;
						}
					}.getAmount(0) <= 19) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(new Object() {
								public int getAmount(int sltid) {
									int retval = 0;
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) (_slots.get(sltid))).m_7993_();
											if (stack != null)
												retval = stack.m_41613_();
										}
									}
									return retval;
								}
							}.getAmount(0));
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							{
								ItemStack _setstack = new ItemStack(Art5019injusticeModItems.COMPOUND_V_GOOD.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots1.get(1)).m_5852_(_setstack);
								_player1.f_36096_.m_38946_();
							}
						}
					} else {
						// Only counts of 20 or more reach here, so this check always passes at
						// this point.
						if (new Object() {
							public int getAmount(int sltid) {
								int retval = 0;
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) (_slots.get(sltid))).m_7993_();
										if (stack != null)
											retval = stack.m_41613_();
									}
								}
								return retval;
							}
						}.getAmount(0) > 19) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(new Object() {
									public int getAmount(int sltid) {
										int retval = 0;
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) (_slots.get(sltid))).m_7993_();
												if (stack != null)
													retval = stack.m_41613_();
											}
										}
										return retval;
									}
								}.getAmount(0));
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								{
									// The perfect-tier reward, one item, goes into output slot 1.
									ItemStack _setstack = new ItemStack(Art5019injusticeModItems.COMPOUND_V_PERFECT.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots1.get(1)).m_5852_(_setstack);
									_player1.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
	}
}
