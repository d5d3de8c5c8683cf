/*
 * Turns a sample in slot 0 of the player's open menu into a random result in slot 1 when the
 * analyze button is clicked, if the lens in slot 2 is good enough. The lens item sets a tier from
 * 0 to 3, and a single random draw picks the outcome. The draw is checked against fixed thresholds
 * in whichever sample block matches slot 0. That block writes the result, takes one sample from
 * slot 0 and may wear the lens. Some rare results also grant the x_gene_hope_serum advancement to
 * a server player.
 */
package net.mcreator.artinjustice.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MicroscopeGUIAnalyzeButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Returns at once if slot 1 already holds something, so a result from an earlier click
		// stays until the player takes it out. For a non-player entity the fallback empty stack
		// passes this check, but the lens tier stays 0 and no block runs.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		double probs = 0;
		// Lens tier read from slot 2: 1 for glass, 2 for amethyst, 3 for diamond, and 0 for
		// anything else or an empty slot. Each sample block checks a minimum tier, so with tier 0
		// nothing changes.
		double lensep = 0;
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.GLASS_LENSES.get()) {
			lensep = 1;
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.AMETHYST_LENSES.get()) {
			lensep = 2;
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.DIAMOND_LENSES.get()) {
			lensep = 3;
		}
		// One draw in [0, 1) shared by every block below, so the thresholds in a block split this
		// one value. Each block tests a different sample item, and slot 0 is only taken from, so
		// at most one block matches per click.
		probs = Math.random();
		// The sample blocks are separate ifs, not else-ifs, and each one reads slot 0 again. Slot
		// 1 is checked to be empty at the start, before any result is put there.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.BLOOD_SYRINGE.get() && lensep >= 1) {
			// Blood syringe, tier 1 or better: a draw below 0.7 (70%) gives an X gene blood
			// syringe, and the other 30% gives a poison syringe.
			if (probs < 0.7) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.X_GENE_BLOOD_SYRINGE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.BLOOD_SYRINGE_POISON.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// One sample is taken from slot 0 only after the result is placed, and the menu is
			// told its contents changed each time.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// In this block only a glass lens (tier 1) is worn by one use. The lens stack in slot
			// 2 is shrunk by one and reset to 0 when the call on it with amount 1 returns true.
			// Amethyst and diamond lenses are left as they are here.
			if (lensep == 1) {
				ItemStack _ist = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// An X gene blood syringe needs at least an amethyst lens (tier 2), so glass cannot
		// analyze it.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.X_GENE_BLOOD_SYRINGE.get() && lensep >= 2) {
			// Five results in steps of 0.225, each 22.5%, with the last 10% for the anti X gene.
			// For example, a draw of 0.5 fails the 0.225 and 0.45 tests, passes 0.675 and gives
			// BLOOD_DOMINO.
			if (probs < 0.225) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.DEADPOOL_BLOOD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (probs < 0.45) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.BLOOD_QUICKSILVER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (probs < 0.675) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.BLOOD_DOMINO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (probs < 0.9) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.BLOOD_STORM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.ANTI_X_GENE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The advancement is granted only for a ServerPlayer. Any other player still gets
				// the item but no advancement.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:x_gene_hope_serum"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// If the advancement is already complete nothing is awarded. Otherwise each
					// criterion the progress lists is awarded, which completes it.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Only an amethyst lens is worn in this block. A diamond lens passes the tier 2 check
			// but is not worn.
			if (lensep == 2) {
				ItemStack _ist = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// The modified X gene takes the same slot 0 and one-sample path, with tier 1 or better.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.MODIFIED_X_GENE.get() && lensep >= 1) {
			// Draws below 0.7 (70%) give the anti X gene and the same advancement. Draws from 0.7
			// to 0.88 (18%) give an X gene blood syringe, and the other 12% give poison.
			if (probs < 0.7) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.ANTI_X_GENE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:x_gene_hope_serum"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (probs < 0.88) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.X_GENE_BLOOD_SYRINGE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.BLOOD_SYRINGE_POISON.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (lensep == 1) {
				ItemStack _ist = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Atlantean zombie blood needs tier 1 or better. Only draws below 0.14 (14%) give
		// ATLANTEAN_BLOOD, and the other 86% give a poison syringe.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.ATLANTEAN_ZOMBIE_BLOOD.get() && lensep >= 1) {
			if (probs < 0.14) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.ATLANTEAN_BLOOD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.BLOOD_SYRINGE_POISON.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (lensep == 1) {
				ItemStack _ist = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// A strange bone is analyzed only with a diamond lens (tier 3).
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.STRANGE_BONE.get() && lensep >= 3) {
			// Draws below 0.2 (20%) give STRANGE_BONE_KRYPTONIAN, and the other 80% give one stack
			// of the vanilla item named in the else branch.
			if (probs < 0.2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.STRANGE_BONE_KRYPTONIAN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (lensep == 2) {
				ItemStack _ist = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
