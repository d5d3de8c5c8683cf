// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity implements net.minecraft.commands.CommandSource {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private UUID uuid = UUID.randomUUID();
	private boolean removed;
	private CompoundTag persistentData;
	/** tickCount */
	public int f_19797_;
	/** entityData */
	protected final SynchedEntityData f_19804_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private EntityDimensions dimensions;
	@Nullable
	private Component customName;
	private boolean customNameVisible;
	private float maxUpStep;
	private float yRot, xRot;
	/** yRotO, xRotO: the rotation of the previous tick */
	public float f_19859_, f_19860_;
	private boolean invisible;
	private net.minecraft.world.phys.Vec3 deltaMovement = net.minecraft.world.phys.Vec3.f_82478_;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean capsValid = true;
	private boolean sprinting;
	private boolean noGravity;
	private int remainingFireTicks;
	private int ticksFrozen;
	/** fallDistance */
	public float f_19789_;
	private boolean shiftKeyDown;
	private boolean onGround = true;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		// Forge posts EntityEvent.EntityConstructing just before gathering capabilities; this stub
		// posts no such event.
		gatherCapabilities();
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag compound) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag compound) {
	}

	/** getAddEntityPacket */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** baseTick */
	public void m_6075_() {
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** interact */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** playerTouch */
	public void m_6123_(Player player) {
	}

	/** awardKillScore */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** getName */
	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	/** getDisplayName */
	public Component m_5446_() {
		// Only the plain name here; the game also applies team formatting, a hover event and the
		// UUID as insertion text.
		return m_7755_();
	}

	/** setCustomName */
	public void m_6593_(@Nullable Component name) {
		customName = name;
	}

	/** setCustomNameVisible */
	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	/** setMaxUpStep */
	public void m_274367_(float value) {
		maxUpStep = value;
	}

	/** getDimensions */
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/** refreshDimensions */
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	/** getBbWidth */
	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/** getBbHeight */
	public float m_20206_() {
		return dimensions.f_20378_;
	}

	/** getBoundingBox: the box of the entity's width and height standing at its position */
	public net.minecraft.world.phys.AABB m_20191_() {
		return new net.minecraft.world.phys.AABB(m_20185_() - m_20205_() / 2, m_20186_(), m_20189_() - m_20205_() / 2, m_20185_() + m_20205_() / 2, m_20186_() + m_20206_(), m_20189_() + m_20205_() / 2);
	}

	/** getMyRidingOffset */
	public double m_6049_() {
		return 0.0;
	}

	/** fireImmune */
	public boolean m_5825_() {
		return type.m_20672_();
	}

	/** canChangeDimensions */
	public boolean m_6072_() {
		return true;
	}

	/** startSeenByPlayer */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer */
	public void m_6452_(ServerPlayer player) {
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** playSound: heard at the entity's position */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float value) {
		yRot = value;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float value) {
		xRot = value;
	}

	/** setYBodyRot: only living entities turn a body apart from their view */
	public void m_5618_(float value) {
	}

	/** setYHeadRot */
	public void m_5616_(float value) {
	}

	/** getLookAngle: the unit vector the entity faces, from its pitch (x rotation) and yaw (y rotation) in degrees */
	public net.minecraft.world.phys.Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new net.minecraft.world.phys.Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		// Moves the entity on any level here; the game moves it, passengers too, only when the
		// level is a server level.
		m_6034_(x, y, z);
	}

	/** distanceToSqr(Vec3) */
	public double m_20238_(net.minecraft.world.phys.Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** getDeltaMovement */
	public net.minecraft.world.phys.Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20334_(double dx, double dy, double dz) {
		deltaMovement = new net.minecraft.world.phys.Vec3(dx, dy, dz);
	}

	/** setDeltaMovement(Vec3) */
	public void m_20256_(net.minecraft.world.phys.Vec3 motion) {
		deltaMovement = motion;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setNoGravity */
	public void m_20242_(boolean value) {
		noGravity = value;
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** isOnFire (fire-immune entities never burn) */
	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	/** getTicksFrozen */
	public int m_146888_() {
		return ticksFrozen;
	}

	/** setTicksFrozen */
	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	/** setSecondsOnFire: burns for at least that many seconds (20 ticks each) */
	public void m_20254_(int seconds) {
		// Fire protection on a living entity does not shorten the time here, unlike the game,
		// which lowers the ticks for it before comparing.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** distanceTo */
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_()));
	}

	/** isInWater */
	public boolean m_20069_() {
		// Only the water block at the feet counts here; the game counts water fluid anywhere in
		// the box, waterlogged blocks included.
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_;
	}

	/** distanceToSqr(double, double, double) */
	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	/** spawnAtLocation: the stack dropped as an item entity where the entity stands */
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		// Always added to the level here; Forge instead collects the item while the entity is
		// capturing drops, as it does on death.
		level.m_7967_(item);
		return item;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** setLevel */
	public void m_284535_(Level value) {
		level = value;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getEyeY: the eyes sit at 0.85 of the height */
	public double m_20188_() {
		// Fixed at 0.85 of the height here; the game takes the eye height from the pose, and
		// entity types such as players override it.
		return y + m_20206_() * 0.85F;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** setUUID */
	public void m_20084_(UUID value) {
		uuid = value;
	}

	/** getStringUUID */
	public String m_20149_() {
		return uuid.toString();
	}

	/** Forge: data kept with the entity for mods. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** tick */
	public void m_8119_() {
		// tickCount rises inside tick here; in the game the server level raises it just before
		// calling tick, after copying the rotation into yRotO and xRotO, which nothing here
		// updates.
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		m_6075_();
		m_20101_();
	}

	/** checkInsideBlocks: each block the entity's box is in learns of it (entityInside), as moving does in the game */
	protected void m_20101_() {
		if (m_213877_())
			return;
		double half = m_20205_() / 2.0;
		BlockPos from = BlockPos.m_274561_(x - half + 1.0E-7, y + 1.0E-7, z - half + 1.0E-7);
		BlockPos to = BlockPos.m_274561_(x + half - 1.0E-7, y + m_20206_() - 1.0E-7, z + half - 1.0E-7);
		for (int bx = from.m_123341_(); bx <= to.m_123341_(); bx++)
			for (int by = from.m_123342_(); by <= to.m_123342_(); by++)
				for (int bz = from.m_123343_(); bz <= to.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	/** discard */
	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	/** Forge: brings a removed entity (the old player in PlayerEvent.Clone) back, with its capabilities. */
	public void revive() {
		removed = false;
		reviveCaps();
	}

	/** Forge: asks AttachCapabilitiesEvent for the capabilities this entity carries. */
	private void gatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	/** Forge: the capability from the first attached provider that has it, or empty. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (capsValid)
			for (ICapabilityProvider provider : capabilities.values()) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	/**
	 * Only switches capabilities off; Forge also runs the invalidation listeners added through
	 * AttachCapabilitiesEvent, so LazyOptionals handed out earlier stay present here.
	 */
	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	/** onGround: no physics runs here, so an entity stands on the ground until set otherwise */
	public boolean m_20096_() {
		return onGround;
	}

	/** setOnGround */
	public void m_6853_(boolean value) {
		onGround = value;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean value) {
		shiftKeyDown = value;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean value) {
		sprinting = value;
	}

	/** isInvisible */
	public boolean m_20145_() {
		return invisible;
	}

	/** setInvisible */
	public void m_6842_(boolean value) {
		invisible = value;
	}

	/** saveWithoutId: Forge adds "ForgeData" (persistent data) and "ForgeCaps" (serializable capabilities). */
	public CompoundTag m_20240_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		// Position, motion, rotation, UUID, fire and custom name are not written here, so load
		// restores none of them, unlike the game's save and load.
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	/** load */
	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable && caps.m_128441_(key.toString()))
				((INBTSerializable<Tag>) serializable).deserializeNBT(caps.m_128423_(key.toString()));
		});
		m_7378_(tag);
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** getServer */
	public net.minecraft.server.MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/** position */
	public net.minecraft.world.phys.Vec3 m_20182_() {
		return new net.minecraft.world.phys.Vec3(m_20185_(), m_20186_(), m_20189_());
	}

	/** getPermissionLevel: the operator level of the commands this entity runs */
	protected int m_8088_() {
		return 0;
	}

	/** createCommandSourceStack: commands run as this entity, where it stands */
	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof net.minecraft.server.level.ServerLevel _sl ? _sl : null, m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	/** getRotationVector: x and y rotation */
	public net.minecraft.world.phys.Vec2 m_20155_() {
		return new net.minecraft.world.phys.Vec2(m_146909_(), m_146908_());
	}
}
