// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	/** The entity type every player has. */
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC);

	static {
		net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.register(new net.minecraft.resources.ResourceLocation("player"), TYPE);
	}

	private final String name;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public String getGameProfileName() {
		return name;
	}

	/** The messages shown to this player, in order (chat and action bar alike). */
	public final java.util.List<net.minecraft.network.chat.Component> shownMessages = new java.util.ArrayList<>();

	/** displayClientMessage */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	/** sendSystemMessage: a command's answer, shown in chat */
	@Override
	public void m_213846_(net.minecraft.network.chat.Component message) {
		shownMessages.add(message);
	}

	@Override
	public net.minecraft.network.chat.Component m_7755_() {
		return net.minecraft.network.chat.Component.m_237113_(name);
	}

	/** tick: Forge posts PlayerTickEvent around it */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (net.minecraft.world.item.ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();

	/**
	 * attack: hits the target for 1 (the bare hand) plus the main-hand sword's or tool's attack damage,
	 * as a player attack; a living target so hurt is handed to the item's hurtEnemy.
	 */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		net.minecraft.world.item.ItemStack stack = m_21205_();
		// Damage here ignores attack cooldown, critical hits, enchantments, sweeping and
		// knockback, which Minecraft's attack applies through the attack damage attribute.
		float damage = 1;
		if (stack.m_41720_() instanceof net.minecraft.world.item.SwordItem sword)
			damage += sword.m_43299_();
		else if (stack.m_41720_() instanceof net.minecraft.world.item.DiggerItem tool)
			damage += tool.m_41008_();
		net.minecraft.world.damagesource.DamageSource source = new net.minecraft.world.damagesource.DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.PLAYER_ATTACK), this);
		if (target.m_6469_(source, damage) && target instanceof net.minecraft.world.entity.LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/** interactOn: Forge's EntityInteract first; unless cancelled, the entity's own interaction */
	public net.minecraft.world.InteractionResult m_36157_(net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, entity)))
			return net.minecraft.world.InteractionResult.PASS;
		// The entity's answer is returned as is; Minecraft, when it passes, tries the held item's
		// interactLivingEntity on a living entity.
		return entity.m_6096_(this, hand);
	}

	/** Forge: a player's items are also an item-handler capability: its 36 slots, then armour (feet to head), then the off-hand. */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, @javax.annotation.Nullable net.minecraft.core.Direction side) {
		// Every side gets the joined view here, alive or not; Forge gives it only to a living
		// player and only for a null side, the main slots for up or down and the armour and
		// off-hand for the others.
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER)
			return net.minecraftforge.common.util.LazyOptional.of(() -> new net.minecraftforge.items.IItemHandler() {
				@Override
				public int getSlots() {
					return inventory.f_35974_.size() + inventory.f_35975_.size() + inventory.f_35976_.size();
				}

				@Override
				public net.minecraft.world.item.ItemStack getStackInSlot(int slot) {
					int armor = slot - inventory.f_35974_.size();
					return armor < 0 ? inventory.f_35974_.get(slot) : armor < 4 ? inventory.f_35975_.get(armor) : inventory.f_35976_.get(0);
				}
			}).cast();
		return super.getCapability(cap, side);
	}

	/** getFoodData */
	public net.minecraft.world.food.FoodData m_36324_() {
		return foodData;
	}

	/** canEat: while hungry, or always for a food that says so */
	public boolean m_36391_(boolean canAlwaysEat) {
		// There is no invulnerable check here; Minecraft's canEat also refuses while the player is
		// invulnerable, as in creative mode.
		return canAlwaysEat || foodData.m_38702_() < 20;
	}

	/** eat: the food's nutrition and saturation go to the hunger bar, then one of the stack is eaten */
	@Override
	public net.minecraft.world.item.ItemStack m_5584_(net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack stack) {
		net.minecraft.world.food.FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	/** getCooldowns */
	public net.minecraft.world.item.ItemCooldowns m_36335_() {
		return cooldowns;
	}

	private final Inventory inventory = new Inventory(this);
	/** containerMenu: the menu open now; null while none is (the game keeps its inventory menu here) */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	/** inventoryMenu: the player's own inventory screen, with its 2x2 crafting grid */
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();

	/** closeContainer: the open menu is removed */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getItemBySlot: the hands and armour are inventory slots */
	@Override
	public net.minecraft.world.item.ItemStack m_6844_(net.minecraft.world.entity.EquipmentSlot slot) {
		return slotList(slot).get(slotIndex(slot));
	}

	/** setItemSlot */
	@Override
	public void m_8061_(net.minecraft.world.entity.EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) {
		slotList(slot).set(slotIndex(slot), stack);
	}

	private int slotIndex(net.minecraft.world.entity.EquipmentSlot slot) {
		return slot == net.minecraft.world.entity.EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == net.minecraft.world.entity.EquipmentSlot.OFFHAND ? 0 : slot.m_20749_();
	}

	private java.util.List<net.minecraft.world.item.ItemStack> slotList(net.minecraft.world.entity.EquipmentSlot slot) {
		return slot == net.minecraft.world.entity.EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == net.minecraft.world.entity.EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_;
	}
}
