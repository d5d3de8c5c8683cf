/*
 * Applies the compound effect to a struck entity, amplifier quality − 1, then takes one matching
 * item from the attacking player and hands back an empty syringe.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.init.Art5019injusticeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CompoundVGenericHitProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack, double quality) {
		if (entity == null || sourceentity == null)
			return;
		// Skips entity types tagged art5019injustice:not_has_blood and living entities already
		// under COMPOUND_V_MOB; in those cases nothing is consumed or returned.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("art5019injustice:not_has_blood")))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Art5019injusticeModMobEffects.COMPOUND_V_MOB.get()))) {
			// Effect is added only on the server side, lasting 20000000 ticks; quality 3 gives
			// amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(Art5019injusticeModMobEffects.COMPOUND_V_MOB.get(), 20000000, (int) (quality - 1), false, false));
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Removes at most one item whose type matches itemstack's type, searching the
				// inventory plus crafting slots; count and tag are ignored.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player1) {
				{
					// The syringe is given whether or not an item was actually removed above.
					ItemStack _setstack = new ItemStack(Art5019injusticeModItems.EMPTY_SYRINGE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
			}
		}
	}
}
