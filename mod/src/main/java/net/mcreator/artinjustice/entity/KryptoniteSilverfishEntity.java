/*
 * Defines a hostile mob built on Monster that searches for players and attacks them, with a leap
 * goal ranked ahead of melee. One synced integer, DATA_timestillnextpulse, starts at 500 and is
 * saved and loaded under a fixed key. Each tick and each player collision hand the entity or the
 * player to external procedures after the inherited logic. On death it adds one KRYPTONITE_SHARD
 * item to the inherited drops, and it refuses one damage type outright.
 */
package net.mcreator.artinjustice.entity;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.procedures.KryptoniteSilverfishOnEntityTickUpdateProcedure;
import net.mcreator.artinjustice.procedures.KryptoniteSilverfishPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KryptoniteSilverfishEntity extends Monster {
	/**
	 * Starts at 500 in the data setup; a load without the key Datatimestillnextpulse keeps 500.
	 */
	public static final EntityDataAccessor<Integer> DATA_timestillnextpulse = SynchedEntityData.m_135353_(KryptoniteSilverfishEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Spawn-packet constructor: the packet is ignored and the registered type is used.
	 */
	public KryptoniteSilverfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Art5019injusticeModEntities.KRYPTONITE_SILVERFISH.get(), world);
	}

	public KryptoniteSilverfishEntity(EntityType<KryptoniteSilverfishEntity> type, Level world) {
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
		this.f_19804_.m_135372_(DATA_timestillnextpulse, 500);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The leap at priority 1 is tried before the melee goal at 2; 0.4 is passed as a float.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 0.4));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as KryptoTheSuperdogEntity: this mob's m_20205_ squared plus
				// the target's, so 0.6 for each gives 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Only Player instances are searched for, unlike the LivingEntity search in
		// KryptoTheSuperdogEntity; retaliation at 4 can still target any attacker.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return 0.1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first, then the shard is dropped once, whatever the looting
		// level and whether or not the hit was recent.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Art5019injusticeModItems.KRYPTONITE_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false before super for this one damage type, so that type is ignored completely;
		// every other type takes the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one read in the load method below.
		compound.m_128405_("Datatimestillnextpulse", this.f_19804_.m_135370_(DATA_timestillnextpulse));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Checked before reading, so a compound without the key keeps 500.
		if (compound.m_128441_("Datatimestillnextpulse"))
			this.f_19804_.m_135381_(DATA_timestillnextpulse, compound.m_128451_("Datatimestillnextpulse"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited tick, once per tick.
		KryptoniteSilverfishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Inherited collision handling runs first, then the procedure receives only the player.
		super.m_6123_(sourceentity);
		KryptoniteSilverfishPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five fixed attribute values, far below the 400
		// and 64 used by KryptoTheSuperdogEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
