/*
 * A hostile Monster subclass that keeps three synchronized integers and one synchronized boolean,
 * sets their defaults in m_8097_, copies them to and from a CompoundTag under "Data"-prefixed
 * keys, and hands tick, damage and death handling to three procedure classes that get the world
 * and the current coordinates. Incoming damage is screened in a fixed order: the hurt procedure
 * may refuse it first, then several damage types and potion-based sources are refused, and only
 * what remains reaches the superclass. Each instance owns a green, six-notch ServerBossEvent that
 * is handed players on two callbacks and gets a recomputed ratio in m_8024_.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.procedures.MetalloEntityDiesProcedure;
import net.mcreator.artinjustice.procedures.MetalloEntityIsHurtProcedure;
import net.mcreator.artinjustice.procedures.MetalloOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MetalloEntity extends Monster {
	/**
	 * Each accessor is registered against MetalloEntity.class. The same key is used by m_8097_ to
	 * define the default, by m_7380_ to write it and by m_7378_ to restore it, so a new field
	 * needs all three places.
	 */
	public static final EntityDataAccessor<Integer> DATA_part = SynchedEntityData.m_135353_(MetalloEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_nextupdate = SynchedEntityData.m_135353_(MetalloEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_nextattack = SynchedEntityData.m_135353_(MetalloEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_artificial = SynchedEntityData.m_135353_(MetalloEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * The title component is read when field initializers run, after super(type, world) returns
	 * but before the constructor body, so it is captured before the m_6593_ call below sets the
	 * "Metallo" component.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet's contents are not read; the entity is built from the registered METALLO type and
	 * the given level.
	 */
	public MetalloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Art5019injusticeModEntities.METALLO.get(), world);
	}

	public MetalloEntity(EntityType<MetalloEntity> type, Level world) {
		super(type, world);
		f_21364_ = 80;
		m_21557_(false);
		m_6593_(Component.m_237113_("Metallo"));
		m_20340_(true);
		m_21530_();
		this.m_274367_(0.6f);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults hold until a save tag supplies values: part 1, nextupdate 40, nextattack 0,
		// artificial false. super.m_8097_() runs first so the inherited keys are defined too.
		this.f_19804_.m_135372_(DATA_part, 1);
		this.f_19804_.m_135372_(DATA_nextupdate, 40);
		this.f_19804_.m_135372_(DATA_nextattack, 0);
		this.f_19804_.m_135372_(DATA_artificial, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// The reach value is a fixed 4.0 for every target, whatever the target's size.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation against whoever caused damage, at priority 3, is considered before picking
		// the nearest player at priority 4.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The predicate accepts every difficulty, so door breaking is never limited by difficulty.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, difficulty -> true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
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
	 * Returns false without calling super as soon as any check refuses. The procedure is consulted
	 * before every other filter, so it sees each damage event, including ones a later check would
	 * refuse anyway.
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
		{
			// The block amounts to this: if MetalloEntityIsHurtProcedure returns false, return
			// false at once.
			boolean _result = true;
			if (!MetalloEntityIsHurtProcedure.execute(world, x, y, z, damagesource))
				_result = false;
			if (_result == false)
				return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Damage whose direct source is a thrown potion or an area effect cloud is refused
		// whatever damage type it carries.
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passed every filter reaches the superclass, with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * super.m_6667_ runs before the procedure, which gets this entity and the source's m_7639_
	 * entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		Entity sourceentity = source.m_7639_();
		MetalloEntityDiesProcedure.execute(world, x, y, z, this, sourceentity);
	}

	/**
	 * Each synced value is written under its own key, and the key strings must match those read in
	 * m_7378_ exactly.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datapart", this.f_19804_.m_135370_(DATA_part));
		compound.m_128405_("Datanextupdate", this.f_19804_.m_135370_(DATA_nextupdate));
		compound.m_128405_("Datanextattack", this.f_19804_.m_135370_(DATA_nextattack));
		compound.m_128379_("Dataartificial", this.f_19804_.m_135370_(DATA_artificial));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A value is restored only if its key exists, so a tag without it leaves the m_8097_
		// default in place; for example, nextupdate stays 40.
		if (compound.m_128441_("Datapart"))
			this.f_19804_.m_135381_(DATA_part, compound.m_128451_("Datapart"));
		if (compound.m_128441_("Datanextupdate"))
			this.f_19804_.m_135381_(DATA_nextupdate, compound.m_128451_("Datanextupdate"));
		if (compound.m_128441_("Datanextattack"))
			this.f_19804_.m_135381_(DATA_nextattack, compound.m_128451_("Datanextattack"));
		if (compound.m_128441_("Dataartificial"))
			this.f_19804_.m_135381_(DATA_artificial, compound.m_128471_("Dataartificial"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		MetalloOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Always returns true, whatever the position or world.
	 */
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		return true;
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
	 * The bar gets m_21223_() divided by m_21233_() on every call, so it follows the current
	 * quotient.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The dimensions the superclass gives for the pose are passed through m_20388_ with factor
	 * 1.1.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 1.1);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and chains seven attribute values. Each m_22268_ call returns the
	 * builder, which is reassigned, so the final one carries all seven.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 180);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
