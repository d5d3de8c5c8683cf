// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	/** yBodyRot, yHeadRot */
	public float f_20883_, f_20885_;
	/** yBodyRotO, yHeadRotO: those of the previous tick */
	public float f_20884_, f_20886_;
	private boolean dead;
	/** deathTime */
	public int f_20919_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	public void m_5618_(float value) {
		f_20883_ = value;
	}

	@Override
	public void m_5616_(float value) {
		f_20885_ = value;
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		// Reads the type's default values only, so modifiers that effects add to the attribute map
		// below never change it; in the game the value includes modifiers.
		return attributes.m_22245_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float value) {
		health = Math.max(0.0F, Math.min(value, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** heal: Forge posts LivingHealEvent first; the health rises by the amount it leaves, unless cancelled */
	public void m_5634_(float amount) {
		net.minecraftforge.event.entity.living.LivingHealEvent event = new net.minecraftforge.event.entity.living.LivingHealEvent(this, amount);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event))
			return;
		if (event.getAmount() > 0 && m_21223_() > 0)
			m_21153_(m_21223_() + event.getAmount());
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** getLastHurtByMob */
	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** hurt: the amount comes off the health (on the server, while alive); at 0 the entity dies */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || amount <= 0.0F)
			return false;
		// No armour, absorption, hurt cooldown, LivingAttackEvent or LivingDamageEvent here, so
		// each call takes the full amount the hurt event leaves, unlike the game.
		net.minecraftforge.event.entity.living.LivingHurtEvent event = new net.minecraftforge.event.entity.living.LivingHurtEvent(this, source, amount);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event))
			return false;
		amount = event.getAmount();
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: the killer is credited and the loot dropped; the body goes 20 ticks later */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		// LivingDeathEvent is not posted and only the custom death loot drops, with looting 0; the
		// game posts the event first and drops the loot table and equipment too.
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, killer != null);
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** tick: the base tick, then the server AI step while alive, or the death count */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		tickUsingItem();
		if (m_21224_()) {
			if (++f_20919_ >= 20 && !m_9236_().m_5776_())
				m_146870_();
		} else if (!m_9236_().m_5776_()) {
			m_6140_();
		}
	}

	/** serverAiStep */
	protected void m_6140_() {
	}

	private final Map<net.minecraft.world.effect.MobEffect, net.minecraft.world.effect.MobEffectInstance> activeEffects = new java.util.LinkedHashMap<>();
	private net.minecraft.world.entity.ai.attributes.AttributeMap attributeMap;

	private net.minecraft.world.entity.ai.attributes.AttributeMap attributeMap() {
		if (attributeMap == null)
			attributeMap = new net.minecraft.world.entity.ai.attributes.AttributeMap(attributes);
		return attributeMap;
	}

	/** addEffect: a new effect starts (m_6385_ on the server); an active one takes the new one if stronger or as strong and longer (m_6386_ then m_6385_) */
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) {
		net.minecraft.world.effect.MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			if (!m_9236_().m_5776_())
				effect.m_19544_().m_6385_(this, attributeMap(), effect.m_19564_());
			return true;
		}
		if (!old.m_19558_(effect))
			return false;
		if (!m_9236_().m_5776_()) {
			old.m_19544_().m_6386_(this, attributeMap(), old.m_19564_());
			old.m_19544_().m_6385_(this, attributeMap(), old.m_19564_());
		}
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(net.minecraft.world.effect.MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getActiveEffects */
	public java.util.Collection<net.minecraft.world.effect.MobEffectInstance> m_21220_() {
		return new java.util.ArrayList<>(activeEffects.values());
	}

	/** getEffect */
	@Nullable
	public net.minecraft.world.effect.MobEffectInstance m_21124_(net.minecraft.world.effect.MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect: the effect ends at once (m_6386_ on the server) */
	public boolean m_21195_(net.minecraft.world.effect.MobEffect effect) {
		net.minecraft.world.effect.MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!m_9236_().m_5776_())
			effect.m_6386_(this, attributeMap(), removed.m_19564_());
		return true;
	}

	/** tickEffects: each active effect ticks (effects added or removed by a tick take effect at once); on the server, those run out are removed */
	protected void m_21217_() {
		for (net.minecraft.world.effect.MobEffectInstance effect : new java.util.ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(effect.m_19544_()) != effect)
				continue;
			if (!effect.m_19552_(this) && !m_9236_().m_5776_() && activeEffects.get(effect.m_19544_()) == effect) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributeMap(), effect.m_19564_());
			}
		}
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** canBreatheUnderwater */
	public boolean m_6040_() {
		return false;
	}

	/** getHurtSound */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	@Nullable
	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** swing: Forge first hands the swing to the item in that hand */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// The arm never starts swinging here; in the game a false answer from the item starts the
		// swing animation.
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	/** startUsingItem: the stack in that hand is used for its use duration (getUseDuration), unless one is in use already */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || !useItem.m_41619_())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/** updatingUsingItem: one tick less to go; with none left the use is complete and the item finishes it (finishUsingItem), on the server */
	private void tickUsingItem() {
		if (useItem.m_41619_())
			return;
		// The exact stack must stay in hand here; the game keeps the use going for any stack of
		// the same item and calls onUseTick each tick.
		if (m_21120_(usedHand) != useItem) {
			useItem = ItemStack.f_41583_;
		} else if (--useItemRemaining <= 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			m_8061_(usedHand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, result);
			useItem = ItemStack.f_41583_;
		}
	}

	/** releaseUsingItem: the use stops before it is complete; the item learns how many ticks were left (releaseUsing) */
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	/** eat: one of the stack is eaten */
	public ItemStack m_5584_(net.minecraft.world.level.Level level, ItemStack stack) {
		// Shrinks any stack here; the game shrinks only edible ones (not for players in creative)
		// and also plays the eating sound and applies food effects.
		stack.m_41774_(1);
		return stack;
	}

	/** getUsedItemHand: the hand last used for an item (the main hand at first) */
	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getUseItem */
	public ItemStack m_21211_() {
		return useItem;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128347_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The stored health is taken as it is, without the clamp to 0 and the maximum that the
		// game applies through setHealth.
		if (compound.m_128441_("Health"))
			health = (float) compound.m_128459_("Health");
	}
}
