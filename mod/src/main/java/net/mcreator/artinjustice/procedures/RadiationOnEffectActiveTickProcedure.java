/*
 * Runs one radiation tick on an entity: damage unless the entity is fully suited, a saturation
 * drain for players, a chance to turn a spider into a special spider, and a chance to reset
 * holders of power 18 or 20. The one-argument overload fills in the entity's own level and
 * position, which the replacement spider and the reset then use. Both chances scale with
 * amplifier, so at amplifier 0 nothing is transformed or reset.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadiationOnEffectActiveTickProcedure {
	/**
	 * The form RadiationMobEffect calls: the entity's own level and position.
	 */
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Only a full biohazard suit protects from radiation damage
		if (!(((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:biohazard")))
				&& ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:biohazard")))
						&& ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:biohazard"))) && (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:biohazard")))))))) {
			// Uses the radiation_damage type looked up in the registry, and the lookup throws if
			// that type is missing. Damage is amplifier + 1, so amplifier 0 deals 1 and amplifier
			// 2 deals 3.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("art5019injustice:radiation_damage")))), (float) (amplifier + 1));
		}
		// Saturation drops by the amplifier on each call. At amplifier 0 it is written back
		// unchanged.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - amplifier));
		// The chance is amplifier × 5%, so amplifier 2 gives about 10% per call. The old spider is
		// discarded on the server before the replacement spawns where it stood.
		if (entity instanceof Spider && Math.random() < amplifier * 0.05) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (Art5019injusticeModEntities.SPECIAL_SPIDER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// A failed spawn returns null and is skipped. A successful one starts with zero
				// velocity.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// At amplifier 2 the reset chance is 6% per call. ResetProcedure receives the same world
		// and position.
		if (((entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 18 || (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables())).powerid == 20) && Math.random() < 0.03 * amplifier) {
			ResetProcedure.execute(world, x, y, z, entity);
		}
	}
}
