/*
 * Defines a hostile mob that carries two integers, DATA_stats and DATA_type, in synced entity data
 * and keeps them in its save tag. Both keys are created for the class, given 0 in m_8097_, written
 * in m_7380_ and read back in m_7378_, so all three methods must change together when a key is
 * added or renamed. Clients build the mob from Forge's spawn packet, and createAttributes supplies
 * its base attribute values.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EyesMutantEntity extends Monster {
	/**
	 * Static, so each key exists before any instance gives it a value; both use the same integer
	 * serializer.
	 */
	public static final EntityDataAccessor<Integer> DATA_stats = SynchedEntityData.m_135353_(EyesMutantEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_type = SynchedEntityData.m_135353_(EyesMutantEntity.class, EntityDataSerializers.f_135028_);

	public EyesMutantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for Forge's spawn packet: the packet's fields are never read,
		// and the type comes from the EYES_MUTANT entry.
		this(Art5019injusticeModEntities.EYES_MUTANT.get(), world);
	}

	public EyesMutantEntity(EntityType<EyesMutantEntity> type, Level world) {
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
	protected void m_8097_() {
		// super runs first so the inherited keys are defined before these two, and each starts at
		// 0 until it is set or loaded.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_stats, 0);
		this.f_19804_.m_135372_(DATA_type, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Datastats" and "Datatype"; m_7378_ must read the same names or the values
		// are lost on reload.
		compound.m_128405_("Datastats", this.f_19804_.m_135370_(DATA_stats));
		compound.m_128405_("Datatype", this.f_19804_.m_135370_(DATA_type));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is read only when the check on its name passes, so a tag without that name
		// leaves the 0 from m_8097_.
		if (compound.m_128441_("Datastats"))
			this.f_19804_.m_135381_(DATA_stats, compound.m_128451_("Datastats"));
		if (compound.m_128441_("Datatype"))
			this.f_19804_.m_135381_(DATA_type, compound.m_128451_("Datatype"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes, with the same values as
		// every other mob builder in this package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
