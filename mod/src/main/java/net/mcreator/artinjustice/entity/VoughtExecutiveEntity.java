/*
 * Defines a PathfinderMob, not a Monster, that runs VoughtExecutiveRightClickedOnEntityProcedure
 * whenever m_6071_ is invoked with a player and a hand. The procedure receives the mob's position,
 * the mob and the player, so all effects of the interaction live there. The return value comes
 * only from m_19078_ applied to the level's m_5776_() flag.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.procedures.VoughtExecutiveRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoughtExecutiveEntity extends PathfinderMob {
	public VoughtExecutiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from VOUGHT_EXECUTIVE.
		this(Art5019injusticeModEntities.VOUGHT_EXECUTIVE.get(), world);
	}

	public VoughtExecutiveEntity(EntityType<VoughtExecutiveEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs and depends only on m_5776_(), so whatever super
		// returns is thrown away.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// This is called on every interaction, whatever the hand or super's outcome, so any
		// filtering has to happen inside the procedure.
		VoughtExecutiveRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five fixed values are the same as the other mobs', added in order to the Mob base
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
