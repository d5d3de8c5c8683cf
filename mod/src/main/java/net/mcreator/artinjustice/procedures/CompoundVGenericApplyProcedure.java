/*
 * Applies a self-injected Compound V vial. The result depends on the injector's powerid in the
 * player-variables capability and a random roll scaled by quality. Success sets the new power,
 * syncs it and completes the power advancement. Failure poisons the injector. In both cases the
 * vial is taken and a syringe returned.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CompoundVGenericApplyProcedure {
	/**
	 * Self-injection of Compound V, quality 1 (plain) to 4 (perfect). Only someone without a power
	 * (powerid 0) can take it: with a chance of quality / 4 they become a Vought supe (powerid 18,
	 * the power Vought's suit schemes and radiation look for), otherwise the dose poisons them as a
	 * failed X-gene does. Either way the vial is used up and an empty syringe is handed back, as
	 * when a mob is injected.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack, double quality) {
		if (entity == null)
			return;
		// An entity that already has a power gets nothing and keeps the vial, since every step
		// below is inside this check.
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 0) {
			// quality 1 gives 25%, 2 gives 50%, 3 gives 75%, and 4 always succeeds, because
			// Math.random() stays below 1.
			if (Math.random() < quality / 4) {
				entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerid = 18;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("art5019injustice:there_was_an_idea"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only missing criteria are awarded, so an advancement that is already
					// complete is left as it is.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 360, 1, false, false));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Removes one item of the same type as the used stack from the inventory or
				// crafting grid, not necessarily from that exact stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Art5019injusticeModItems.EMPTY_SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper puts the syringe in the inventory, or drops it at the player when
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
