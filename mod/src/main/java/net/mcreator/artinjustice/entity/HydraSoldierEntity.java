/*
 * Defines a hostile mob that can appear through natural spawning. init registers a placement rule
 * for the HYDRA_SOLDIER type that puts it on the ground at the MOTION_BLOCKING_NO_LEAVES height,
 * and HydraSoldierNaturalEntitySpawningConditionProcedure approves or refuses each attempt.
 * Everything else comes from Monster, with base values from createAttributes.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.procedures.HydraSoldierNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HydraSoldierEntity extends Monster {
	public HydraSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on clients with Forge's spawn packet; the packet is not read, and the type comes
		// from HYDRA_SOLDIER.
		this(Art5019injusticeModEntities.HYDRA_SOLDIER.get(), world);
	}

	public HydraSoldierEntity(EntityType<HydraSoldierEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// An attempt goes ahead exactly when the procedure returns true for the world passed in;
		// entityType, reason and random play no part in the decision.
		SpawnPlacements.m_21754_(Art5019injusticeModEntities.HYDRA_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return HydraSoldierNaturalEntitySpawningConditionProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
