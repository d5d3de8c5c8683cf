/*
 * A hostile Monster subclass that holds five synchronized integers, all defaulting to 0, saves and
 * restores them under "Data"-prefixed keys, and hands tick, damage and death handling to procedure
 * classes. Every instance gets a KATANA item in its main hand when it is constructed, and owns a
 * white, six-notch ServerBossEvent updated from m_8024_. Damage always passes through
 * MrNegativeEntityIsHurtProcedure first; two damage types are then refused and the rest go to the
 * superclass.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.procedures.MrNegativeEntityDiesProcedure;
import net.mcreator.artinjustice.procedures.MrNegativeEntityIsHurtProcedure;
import net.mcreator.artinjustice.procedures.MrNegativeOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MrNegativeEntity extends Monster {
	/**
	 * The keys are registered against MrNegativeEntity.class. Each one is defined in m_8097_,
	 * written in m_7380_ and read in m_7378_, and all three places must agree.
	 */
	public static final EntityDataAccessor<Integer> DATA_stage = SynchedEntityData.m_135353_(MrNegativeEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_attackcycle = SynchedEntityData.m_135353_(MrNegativeEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_maxattackcycle = SynchedEntityData.m_135353_(MrNegativeEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_dialogues = SynchedEntityData.m_135353_(MrNegativeEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_dialogues2 = SynchedEntityData.m_135353_(MrNegativeEntity.class,
			EntityDataSerializers.f_135028_);
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet's contents are ignored; construction goes through the registered MR_NEGATIVE
	 * type.
	 */
	public MrNegativeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Art5019injusticeModEntities.MR_NEGATIVE.get(), world);
	}

	public MrNegativeEntity(EntityType<MrNegativeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_274367_(2);
		// Runs on every construction, so each instance, whether newly spawned or rebuilt, starts
		// with a fresh KATANA stack in the main hand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Art5019injusticeModItems.KATANA.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// All five values start at 0 until a save tag overrides them. super.m_8097_() runs first
		// for the inherited keys.
		this.f_19804_.m_135372_(DATA_stage, 0);
		this.f_19804_.m_135372_(DATA_attackcycle, 0);
		this.f_19804_.m_135372_(DATA_maxattackcycle, 0);
		this.f_19804_.m_135372_(DATA_dialogues, 0);
		this.f_19804_.m_135372_(DATA_dialogues2, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// The reach grows with both bodies: the goal's f_25540_ mob's m_20205_ squared, plus
			// the target's m_20205_. With 0.6 for both this gives 0.6 * 0.6 + 0.6 = 0.96; with a
			// target value of 1.4 it gives 0.36 + 1.4 = 1.76.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The nearest player is taken as a target candidate at priority 3, ahead of retaliation
		// against an attacker at priority 4.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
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
		return -0.35;
	}

	/**
	 * Both sound lookups build a ResourceLocation with no namespace, which defaults to
	 * "minecraft", and fetch the entry from the Forge sound registry on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The procedure gets this entity and the source's m_7639_ entity on every call, before the
	 * type check, so it also runs for damage that is then refused. Its call does not affect the
	 * return value.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		MrNegativeEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Either of these two damage types is refused outright. All other damage, whatever its
		// direct source, goes to the superclass with the amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The death procedure gets only the world and coordinates, not this entity or the killer, and
	 * only after super.m_6667_ has run.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		MrNegativeEntityDiesProcedure.execute(world, x, y, z);
	}

	/**
	 * Each integer is written under its own key string, which must match the one read back in
	 * m_7378_.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datastage", this.f_19804_.m_135370_(DATA_stage));
		compound.m_128405_("Dataattackcycle", this.f_19804_.m_135370_(DATA_attackcycle));
		compound.m_128405_("Datamaxattackcycle", this.f_19804_.m_135370_(DATA_maxattackcycle));
		compound.m_128405_("Datadialogues", this.f_19804_.m_135370_(DATA_dialogues));
		compound.m_128405_("Datadialogues2", this.f_19804_.m_135370_(DATA_dialogues2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the value already in the entity data, so a tag without "Datastage"
		// keeps stage at its default of 0.
		if (compound.m_128441_("Datastage"))
			this.f_19804_.m_135381_(DATA_stage, compound.m_128451_("Datastage"));
		if (compound.m_128441_("Dataattackcycle"))
			this.f_19804_.m_135381_(DATA_attackcycle, compound.m_128451_("Dataattackcycle"));
		if (compound.m_128441_("Datamaxattackcycle"))
			this.f_19804_.m_135381_(DATA_maxattackcycle, compound.m_128451_("Datamaxattackcycle"));
		if (compound.m_128441_("Datadialogues"))
			this.f_19804_.m_135381_(DATA_dialogues, compound.m_128451_("Datadialogues"));
		if (compound.m_128441_("Datadialogues2"))
			this.f_19804_.m_135381_(DATA_dialogues2, compound.m_128451_("Datadialogues2"));
	}

	/**
	 * The procedure sees the position after super.m_6075_ has run.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		MrNegativeOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	/**
	 * The bar gets m_21223_() divided by m_21233_() on every call.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values in sequence. Each m_22268_ call
	 * returns the builder, which is reassigned, so the last one carries all seven.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 580);
		builder = builder.m_22268_(Attributes.f_22284_, 9);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
