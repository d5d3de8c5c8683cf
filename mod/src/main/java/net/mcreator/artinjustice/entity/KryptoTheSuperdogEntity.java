/*
 * Defines a mob built on Wolf that passes most of its custom behaviour to external procedure
 * classes. Spawn setup, incoming damage, right-clicks and every tick each hand the entity to a
 * matching procedure, before or after the inherited logic. Four synced values, a boolean collar
 * flag starting true and three integers starting at 0, are written to the saved compound and read
 * back under fixed keys so they survive reloads. Its goals add melee attack, strolling and
 * retaliation, plus a search for the nearest living entity that only starts when
 * IfKryptoHasCollarProcedure also returns true.
 */
package net.mcreator.artinjustice.entity;

import javax.annotation.Nullable;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.procedures.IfKryptoHasCollarProcedure;
import net.mcreator.artinjustice.procedures.KryptoTheSuperdogEntityIsHurtProcedure;
import net.mcreator.artinjustice.procedures.KryptoTheSuperdogOnEntityTickUpdateProcedure;
import net.mcreator.artinjustice.procedures.KryptoTheSuperdogOnInitialEntitySpawnProcedure;
import net.mcreator.artinjustice.procedures.KryptoTheSuperdogRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KryptoTheSuperdogEntity extends Wolf {
	/**
	 * Starts true in the data setup and is stored under the key Datahascollar; a load without that
	 * key keeps true.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hascollar = SynchedEntityData.m_135353_(KryptoTheSuperdogEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * This and the two integers below start at 0 and are saved and loaded under Dataattack,
	 * Dataattackticks and Dataidletime.
	 */
	public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.m_135353_(KryptoTheSuperdogEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_attackticks = SynchedEntityData.m_135353_(KryptoTheSuperdogEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_idletime = SynchedEntityData.m_135353_(KryptoTheSuperdogEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Used on the spawn-packet path: the packet's contents are ignored and the type from the mod's
	 * entity registry is passed to the main constructor.
	 */
	public KryptoTheSuperdogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Art5019injusticeModEntities.KRYPTO_THE_SUPERDOG.get(), world);
	}

	public KryptoTheSuperdogEntity(EntityType<KryptoTheSuperdogEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited entries exist; all four accessors must be defined here
		// because save, load and the procedures read them by accessor.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_hascollar, true);
		this.f_19804_.m_135372_(DATA_attack, 0);
		this.f_19804_.m_135372_(DATA_attackticks, 0);
		this.f_19804_.m_135372_(DATA_idletime, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are tried first, so melee at 1 outranks strolling and looking
		// around; 1.2 is the speed passed to the goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for
				// both, that gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The two target goals go to the selector f_21346_ and the rest to f_21345_; retaliation
		// at 3 is ranked ahead of the search at 4.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = KryptoTheSuperdogEntity.this.m_20185_();
				double y = KryptoTheSuperdogEntity.this.m_20186_();
				double z = KryptoTheSuperdogEntity.this.m_20189_();
				Entity entity = KryptoTheSuperdogEntity.this;
				Level world = KryptoTheSuperdogEntity.this.m_9236_();
				// The && short-circuits: the procedure is only asked once the inherited search has
				// found a candidate, and a false from it keeps the goal from starting.
				return super.m_8036_() && IfKryptoHasCollarProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looks the sound up by id on every step and plays it at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		Entity immediatesourceentity = damagesource.m_7640_();
		Entity sourceentity = damagesource.m_7639_();
		// The procedure runs before the damage-type checks, so it sees every hit, including the
		// ones refused just below.
		KryptoTheSuperdogEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Returning false here skips super, so these two damage types deal nothing to this mob.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super does its setup first and the procedure then acts on the entity; super's return
		// value is passed on unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KryptoTheSuperdogOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datahascollar", this.f_19804_.m_135370_(DATA_hascollar));
		compound.m_128405_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128405_("Dataattackticks", this.f_19804_.m_135370_(DATA_attackticks));
		compound.m_128405_("Dataidletime", this.f_19804_.m_135370_(DATA_idletime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a compound that lacks it keeps the starting
		// value from the data setup.
		if (compound.m_128441_("Datahascollar"))
			this.f_19804_.m_135381_(DATA_hascollar, compound.m_128471_("Datahascollar"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128451_("Dataattack"));
		if (compound.m_128441_("Dataattackticks"))
			this.f_19804_.m_135381_(DATA_attackticks, compound.m_128451_("Dataattackticks"));
		if (compound.m_128441_("Dataidletime"))
			this.f_19804_.m_135381_(DATA_idletime, compound.m_128451_("Dataidletime"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on the level's m_5776_ flag and is fixed before super runs;
		// super's own result is discarded, and the procedure runs after super.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		KryptoTheSuperdogRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited tick on every tick, with the current position
		// passed alongside the entity.
		KryptoTheSuperdogOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_30425_() {
		// Starts from Mob's base builder and sets five fixed attribute values; the builder is
		// returned unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
