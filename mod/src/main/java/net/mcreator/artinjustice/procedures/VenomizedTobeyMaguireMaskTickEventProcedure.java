/*
 * Runs each tick for a mask stack worn by an entity. If the entity's powerid is not 12, it removes
 * one each of the mask item and the matching chestplate, leggings and boots. Otherwise it applies
 * an effect and, under a condition, deals random damage and emits particles. At low health this
 * can hand off to TransitionVenomToSpiderManProcedure.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VenomizedTobeyMaguireMaskTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability falls back to fresh default variables, and those take
		// the removal branch unless their default powerid is 12.
		if ((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid != 12) {
			// Each removal passes count 1 and matches by item, so one call takes out one of that
			// piece.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == itemstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == new ItemStack(Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_CHESTPLATE.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == new ItemStack(Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_LEGGINGS.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == new ItemStack(Art5019injusticeModItems.VENOM_TOBEY_MAGUIRE_SUIT_BOOTS.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
			// Damage and particles only happen when m_5825_ is false and m_20094_ is at least 1.
			if (!entity.m_5825_() && entity.m_20094_() >= 1) {
				if (0.4 > Math.random()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
					// A non-living entity reads as -1 here, which always passes the 4 threshold.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
						// With health at 4 or less, a tick transitions with chance 0.4 × 0.2 =
						// 0.08. The transition runs after a delay of 2 through the server work
						// queue.
						if (0.2 > Math.random())
							Art5019injusticeMod.queueServerWork(2, () -> {
								TransitionVenomToSpiderManProcedure.execute(world, x, y, z, entity);
							});
					}
				}
				{
					Entity _entity = entity;
					// Spawns a small 10-particle black concrete burst on the server side each
					// qualifying tick.
					if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
						_entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(), _entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										_entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
								"particle block black_concrete ~ ~ ~ 1 1 1 1 10 normal");
				}
			}
		}
	}
}
