/*
 * Defines a hostile melee mob whose life-cycle events are handed to separate procedure classes:
 * initial spawn, every base tick, being hurt, dying and killing another entity each call one
 * procedure. Four synced integers (gun, affiliation, skin, nextAttack) are declared as static
 * accessors. They get defaults when the synched data is defined and are written to and read back
 * from the save tag under matching "Data" keys, so they reach clients and survive reloads. init
 * fetches the registered CRIMINAL type to attach a spawn rule, so it must run after that type is
 * registered.
 */
package net.mcreator.artinjustice.entity;

import javax.annotation.Nullable;

import net.mcreator.artinjustice.init.Art5019injusticeModEntities;
import net.mcreator.artinjustice.procedures.CriminalEntityDiesProcedure;
import net.mcreator.artinjustice.procedures.CriminalEntityIsHurtProcedure;
import net.mcreator.artinjustice.procedures.CriminalOnEntityTickUpdateProcedure;
import net.mcreator.artinjustice.procedures.CriminalOnInitialEntitySpawnProcedure;
import net.mcreator.artinjustice.procedures.CriminalThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CriminalEntity extends Monster {
	/**
	 * Each accessor is created once per class through the synched data registry with the integer
	 * serializer, so all four hold int values.
	 */
	public static final EntityDataAccessor<Integer> DATA_gun = SynchedEntityData.m_135353_(CriminalEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_affiliation = SynchedEntityData.m_135353_(CriminalEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_skin = SynchedEntityData.m_135353_(CriminalEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_nextAttack = SynchedEntityData.m_135353_(CriminalEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Constructor taking a Forge spawn message; it ignores the message contents and builds the
	 * entity from the registered CRIMINAL type.
	 */
	public CriminalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Art5019injusticeModEntities.CRIMINAL.get(), world);
	}

	public CriminalEntity(EntityType<CriminalEntity> type, Level world) {
		super(type, world);
		// Step height is 0.6 blocks, the entity gives 0 experience on death, and its AI stays
		// enabled.
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawning goes through Forge's network hooks, which is how the packet constructor above
		// gets used on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults apply to a new entity and to a loaded one whose tag lacks the key;
		// nextAttack starts at 80, the others at 0.
		this.f_19804_.m_135372_(DATA_gun, 0);
		this.f_19804_.m_135372_(DATA_affiliation, 0);
		this.f_19804_.m_135372_(DATA_skin, 0);
		this.f_19804_.m_135372_(DATA_nextAttack, 80);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win; melee attack moves at speed 1.2, and true keeps it chasing a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {

			// Reach is compared against squared distance: own width squared plus the target's
			// width, so with both 0.6 wide the reach is 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target choice prefers whoever hurt it, alerting nearby mobs of its kind, then the
		// nearest villager, player or TaskMasterEntity; the two false flags skip the line-of-sight
		// and reachability checks.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, TaskMasterEntity.class, false, false));
		// Follows other mobs at speed 1 with a stop distance of 10 and a search area of 5.
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// The undefined mob type means no undead or arthropod damage bonuses apply to it.
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge registry on every call; the name has no
		// namespace, so it resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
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
		Level world = this.m_9236_();
		Entity entity = this;

		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		// The procedure runs before the parent applies the damage, so it sees health from before
		// the hit and runs even when the parent rejects the damage; sourceentity is null for
		// damage with no responsible entity.
		CriminalEntityIsHurtProcedure.execute(world, entity, sourceentity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Parent death handling runs first; the procedure then gets the position and the killer,
		// which can be null.
		CriminalEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent spawn setup runs first, then the spawn procedure; the parent's group data is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		CriminalOnInitialEntitySpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datagun", this.f_19804_.m_135370_(DATA_gun));
		compound.m_128405_("Dataaffiliation", this.f_19804_.m_135370_(DATA_affiliation));
		compound.m_128405_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128405_("DatanextAttack", this.f_19804_.m_135370_(DATA_nextAttack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A key is read only if present, so a tag missing one leaves that field at its default,
		// e.g. nextAttack stays 80.
		if (compound.m_128441_("Datagun"))
			this.f_19804_.m_135381_(DATA_gun, compound.m_128451_("Datagun"));
		if (compound.m_128441_("Dataaffiliation"))
			this.f_19804_.m_135381_(DATA_affiliation, compound.m_128451_("Dataaffiliation"));
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128451_("Dataskin"));
		if (compound.m_128441_("DatanextAttack"))
			this.f_19804_.m_135381_(DATA_nextAttack, compound.m_128451_("DatanextAttack"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);

		Level world = this.m_9236_();

		// The kill procedure gets only the world, not the victim or the damage source.
		CriminalThisEntityKillsAnotherOneProcedure.execute(world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the parent's base tick, once per tick.
		CriminalOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawns on the ground at heights from the motion-blocking-without-leaves heightmap, and
		// only when all three hold: difficulty is not peaceful, the spot is dark enough for
		// monsters, and the general mob spawn checks pass.
		SpawnPlacements.m_21754_(Art5019injusticeModEntities.CRIMINAL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 20, armor 8, attack damage 4, follow range 32, and knockback
		// resistance 1, the maximum, so hits do not push it back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
