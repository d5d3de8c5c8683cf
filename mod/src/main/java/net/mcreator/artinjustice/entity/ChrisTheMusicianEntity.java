/*
 * Defines a wandering NPC with villager hurt and death sounds that keeps two synced integers,
 * quest and step, which start at 1 and 0. Both integers are saved and loaded under the keys
 * Dataquest and Datastep, so their values outlast a reload. When a player interacts, the entity
 * and player go to the Chris Jackson dialogue procedure. Each tick, after the superclass update,
 * the entity goes to the Chris Jackson tick procedure. The class mirrors ArtTheUnemployedEntity
 * except for its procedures and its first attribute value.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.procedures.ChrisJacksonTickProcedure;
import net.mcreator.artinjustice.procedures.DialogueChrisJacksonTheMusicianProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChrisTheMusicianEntity extends PathfinderMob {
	/**
	 * Every instance shares these two accessors but keeps its own values behind them; the seed,
	 * save and load overrides below are the only places here that touch them.
	 */
	public static final EntityDataAccessor<Integer> DATA_quest = SynchedEntityData.m_135353_(ChrisTheMusicianEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_step = SynchedEntityData.m_135353_(ChrisTheMusicianEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * The spawn packet goes unused and the type comes from the mod registry, so that registry must
	 * be populated before the client builds this entity.
	 */
	public ChrisTheMusicianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Art5019injusticeModEntities.CHRIS_THE_MUSICIAN.get(), world);
	}

	public ChrisTheMusicianEntity(EntityType<ChrisTheMusicianEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 7;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults are 1 for quest and 0 for step; loading replaces only the keys found in the
		// tag.
		this.f_19804_.m_135372_(DATA_quest, 1);
		this.f_19804_.m_135372_(DATA_step, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// Priorities 1 to 6 follow insertion order. The OpenDoorGoal at 4 is built with true and
		// the one at 6 with false.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saving and loading share these exact key strings. A mismatch between the two overrides
		// would reset that value to its default after a reload.
		compound.m_128405_("Dataquest", this.f_19804_.m_135370_(DATA_quest));
		compound.m_128405_("Datastep", this.f_19804_.m_135370_(DATA_step));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is guarded by its own check, so a tag holding Dataquest but not Datastep
		// restores quest and leaves step at 0.
		if (compound.m_128441_("Dataquest"))
			this.f_19804_.m_135381_(DATA_quest, compound.m_128451_("Dataquest"));
		if (compound.m_128441_("Datastep"))
			this.f_19804_.m_135381_(DATA_step, compound.m_128451_("Datastep"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The held item is read and discarded. The result depends only on the level flag passed to
		// m_19078_ and ignores both the superclass result and the procedure.
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Receives the entity's position at interaction time together with the interacting player,
		// after the superclass interaction has run.
		DialogueChrisJacksonTheMusicianProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the superclass tick, so the coordinates passed in reflect any movement from
		// that update.
		ChrisJacksonTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createAttributes() {
		// Uses the base mob attribute set plus five overrides. The 0.2 here is the only value that
		// differs from ArtTheUnemployedEntity's 0.3; the others are 20, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
