/*
 * Runs one microscope analysis: slot 0 holds the sample, slot 2 the lens, and slot 1 receives the
 * result. The lens tier and one random roll decide the outcome. Each branch tests a different
 * sample item and none changes that item, so a click runs at most one branch. Most branches write
 * slot 1 and shrink the sample at once. The X-gene and poison branches only choose newitem and
 * leave the swap to the final canSwitch block.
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
import net.minecraft.world.level.LevelAccessor;

public class MicroscopeGUIAnalyzeButtonClickedProcedure {
	/**
	 * Every slot read falls back to the empty stack when the entity is not a Player whose open
	 * menu supplies a map of slots. A non-player therefore passes the guard below and then matches
	 * no branch, so nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A result still in slot 1 must be taken out before the next analysis.
		if (!(entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		double probs = 0;
		double lensep = 0;
		double id = 0;
		// Holds the result for the deferred branches. It stays the empty stack unless the X-gene
		// or poison branch assigns it.
		ItemStack newitem = ItemStack.f_41583_;
		boolean canSwitch = false;
		// Maps the lens in slot 2 to a tier: glass is 1, amethyst 2 and diamond 3. An empty slot
		// or any other item leaves 0, which fails every branch's minimum tier.
		if (((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.GLASS_LENSES.get()) {
			lensep = 1;
		} else if (((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.AMETHYST_LENSES.get()) {
			lensep = 2;
		} else if (((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.DIAMOND_LENSES.get()) {
			lensep = 3;
		}
		// One roll in [0, 1) is shared by whichever branch runs, and each branch carves its
		// outcomes from that range.
		probs = Math.random();
		// A blood syringe works with any lens. A roll below 0.7 yields an X-gene blood syringe
		// (70%); otherwise it yields a poisoned syringe (30%).
		if (((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.BLOOD_SYRINGE.get() && (lensep >= 1)) {
			if (probs < 0.7) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.X_GENE_BLOOD_SYRINGE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Pushes the changed slots of the open menu to the client after each write.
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
			// One sample is removed here rather than through canSwitch, because this branch has
			// already filled slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// Only a glass lens wears here. It takes 1 damage, and if that breaks it, one lens
				// leaves the stack and the remaining ones start undamaged.
				if ((lensep == 1)) {
					ItemStack _ist = ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_));
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// X-gene blood needs amethyst or diamond. The roll is cut into four 0.225-wide bands for
		// the four bloods and a last 10% for the anti-X-gene serum. For example, 0.5 lies between
		// 0.45 and 0.675 and gives Domino blood.
		if (((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.X_GENE_BLOOD_SYRINGE.get() && (lensep >= 2)) {
			if (probs < 0.225) {
				newitem = new ItemStack(Art5019injusticeModItems.DEADPOOL_BLOOD.get());
			} else if (probs < 0.45) {
				newitem = new ItemStack(Art5019injusticeModItems.BLOOD_QUICKSILVER.get());
			} else if (probs < 0.675) {
				newitem = new ItemStack(Art5019injusticeModItems.BLOOD_DOMINO.get());
			} else if (probs < 0.9) {
				newitem = new ItemStack(Art5019injusticeModItems.BLOOD_STORM.get());
			} else {
				newitem = new ItemStack(Art5019injusticeModItems.ANTI_X_GENE.get());
				// The serum outcome also grants the x_gene_hope_serum advancement by awarding each
				// open criterion, and only on the server. A player who already has it gets nothing
				// more.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:x_gene_hope_serum"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			{
				// A diamond lens takes no wear in this branch; only an amethyst lens is damaged.
				if ((lensep == 2)) {
					ItemStack _ist = ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_));
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// the sample is consumed and the result placed at the end
			canSwitch = true;
		}
		// A poisoned syringe keeps its disease as a double under diseaseId, and a missing tag
		// reads as 0.
		if (((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.BLOOD_SYRINGE_POISON.get() && (lensep >= 2)) {
			id = (entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("diseaseId");
			// An unassigned sample gets its id from SetBloodDiseaseProcedure and stores it on the
			// sample, so later analyses of the same syringe reuse it. The id is then read back.
			if (id == 0) {
				(entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("diseaseId", (SetBloodDiseaseProcedure.execute(world, 2)));
				id = (entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("diseaseId");
			}
			// Ids 1 to 8 each pick one blood, and any other value falls to tuberculosis.
			if (id == 1) {
				newitem = new ItemStack(Art5019injusticeModItems.POISON_BLOOD_SYRINGE.get());
			} else if (id == 2) {
				newitem = new ItemStack(Art5019injusticeModItems.WEAKENESS_BLOOD_SYRINGE.get());
			} else if (id == 3) {
				newitem = new ItemStack(Art5019injusticeModItems.INFLUENZA_BLOOD.get());
			} else if (id == 4) {
				newitem = new ItemStack(Art5019injusticeModItems.HEAVY_INFLUENZA_BLOOD.get());
			} else if (id == 5) {
				newitem = new ItemStack(Art5019injusticeModItems.HIV_BLOOD.get());
			} else if (id == 6) {
				newitem = new ItemStack(Art5019injusticeModItems.PLAGUE_BLOOD_SYRINGE.get());
			} else if (id == 7) {
				newitem = new ItemStack(Art5019injusticeModItems.MENINGITIS_BLOOD_SYRINGE.get());
			} else if (id == 8) {
				newitem = new ItemStack(Art5019injusticeModItems.POLIO_BLOOD_SYRINGE.get());
			} else {
				newitem = new ItemStack(Art5019injusticeModItems.TUBERCULOSIS_BLOOD_SYRINGE.get());
			}
			{
				if ((lensep == 2)) {
					// As in the X-gene branch, only an amethyst lens wears out here.
					ItemStack _ist = ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_));
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Defers the sample removal and the write to slot 1 to the final block.
			canSwitch = true;
		}
		// Modified X-gene works with any lens. Below 0.7 it gives the serum and the advancement
		// (70%); from 0.7 to 0.88 an X-gene blood syringe (18%); above that a poisoned syringe
		// (12%). For example, 0.8 gives the X-gene syringe.
		if (((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.MODIFIED_X_GENE.get() && (lensep >= 1)) {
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
			{
				// Only a glass lens wears, with the same break-and-shrink rule as the blood
				// syringe branch.
				if ((lensep == 1)) {
					ItemStack _ist = ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_));
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Atlantean zombie blood works with any lens. Only a roll below 0.14 (14%) recovers
		// Atlantean blood; the other 86% yield a poisoned syringe.
		if (((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.ATLANTEAN_ZOMBIE_BLOOD.get() && (lensep >= 1)) {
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
			{
				if ((lensep == 1)) {
					ItemStack _ist = ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_));
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// A strange bone needs the diamond lens. Below 0.2 (20%) it yields the Kryptonian bone;
		// otherwise it yields an Items.f_42500_ stack.
		if (((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Art5019injusticeModItems.STRANGE_BONE.get() && (lensep >= 3)) {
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
			{
				if ((lensep == 2)) {
					ItemStack _ist = ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_));
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Runs only after the X-gene or poison branch. It removes one sample and fills slot 1,
		// which the guard at the start proved empty.
		if (canSwitch) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Writes a copy of newitem with its count forced to 1, rather than the chosen
				// stack itself.
				ItemStack _setstack = newitem.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
