// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.sounds.SoundEvent;

/** A mob: goals (recorded, not run), a target, and its server AI step each tick. */
public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation(this);
	/** moveControl */
	protected net.minecraft.world.entity.ai.control.MoveControl f_21342_ = new net.minecraft.world.entity.ai.control.MoveControl(this);
	private boolean noAi;
	private boolean persistenceRequired;
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}

	/** getMoveControl */
	public net.minecraft.world.entity.ai.control.MoveControl m_21566_() {
		return f_21342_;
	}

	/** setNoAi */
	public void m_21557_(boolean value) {
		noAi = value;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		persistenceRequired = true;
	}

	/** getTarget */
	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(@Nullable LivingEntity value) {
		target = value;
	}

	/** doHurtTarget: a melee hit for the mob's attack damage, as a mob attack */
	public boolean m_7327_(Entity target) {
		// Deals only the attack damage; the game's Mob also adds enchantment damage, knockback and
		// fire aspect.
		return target.m_6469_(new net.minecraft.world.damagesource.DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.MOB_ATTACK), this), (float) m_21133_(Attributes.f_22281_));
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** interact: the player's right click, which the mob answers in mobInteract */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Goes straight to mobInteract; the game's Mob first handles leads, name tags and spawn
		// eggs.
		return m_6071_(player, hand);
	}

	/** finalizeSpawn */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
		return groupData;
	}

	/** checkMobSpawnRules: a block to stand on below, or a spawner */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any non-air block below passes here; the game asks the block state whether it is a valid
		// spawn.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	@Override
	protected void m_6140_() {
		// Only customServerAiStep runs; the game's Mob also ticks its goals, targets, navigation
		// and controls.
		if (!noAi)
			m_8024_();
	}

	/** customServerAiStep */
	protected void m_8024_() {
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("PersistenceRequired", persistenceRequired);
		if (noAi)
			compound.m_128379_("NoAI", true);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		persistenceRequired = compound.m_128471_("PersistenceRequired");
		m_21557_(compound.m_128471_("NoAI"));
	}
}
