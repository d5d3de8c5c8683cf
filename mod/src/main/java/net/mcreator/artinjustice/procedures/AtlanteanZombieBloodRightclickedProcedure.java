/*
 * Uses a zombie blood item on an entity with no power: most of the time it applies a mob effect,
 * otherwise it makes the entity Atlantean.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AtlanteanZombieBloodRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 0) {
			// Math.random returns a value in [0, 1), so values below 0.87 give the effect branch
			// (87 percent) and the remaining 13 percent give the conversion.
			if (Math.random() < 0.87) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 360, 1, false, false));
				// One matching item is consumed on both branches, so a failed roll still uses up
				// the item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = itemstack;
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				BecomeAtlanteanProcedure.execute(entity);
				if (entity instanceof Player _player) {
					ItemStack _setstack = itemstack;
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
