/*
 * Applies one pulse of the ELECTRICITY effect to an entity. The pulse deals damage scaled by
 * amplifier and reduced by the electricityresistance value from the player-variables capability,
 * and for players puts both hand items on cooldown. It also plays the short_shock sound, shows
 * spark particles when amplifier outweighs resistance, and for a Mob calls m_26573_ on m_21573_.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElectricityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Damage is amplifier + 1 − electricityresistance. An entity without the capability reads
		// a fresh PlayerVariables default instead. For example, amplifier 2 with resistance 1
		// deals 2.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) (amplifier + 1 - (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).electricityresistance));
		// The items in m_21206_ and m_21205_ each get a cooldown of amplifier × 20 ticks, so
		// amplifier 0 gives a zero-tick cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (amplifier * 20));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (amplifier * 20));
		// When m_5776_ is false the sound goes through m_5594_ with no excluded player; otherwise
		// m_7785_ plays it locally. Either way each call yields one sound on the running side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art5019injustice:effect.short_shock"))), SoundSource.NEUTRAL, 0.6f, 1.2f);
			else
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art5019injustice:effect.short_shock"))), SoundSource.NEUTRAL,
						0.6f, 1.2f, false);
		}
		// Sparks appear only when amplifier − resistance is at least 1. Their count is (amplifier
		// + 1 − resistance) × 10, so amplifier 2 with resistance 0 gives 30, spread by the
		// entity's m_20205_ and m_20206_ values.
		if (amplifier - (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).electricityresistance >= 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, (int) ((amplifier + 1
						- (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).electricityresistance) * 10),
						entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 1);
		}
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
	}
}
