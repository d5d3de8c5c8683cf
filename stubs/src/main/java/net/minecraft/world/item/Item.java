// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	@Nullable
	private final FoodProperties foodProperties;
	@Nullable
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** useOn */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** use: a food starts being eaten by a player who can eat, and fails for one who can't; any other stack in the hand is passed on */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return net.minecraft.world.InteractionResultHolder.m_19098_(stack);
		// Passes false even for food marked always edible, while the game passes that food's own
		// flag, so a full player can't start eating it here.
		if (!player.m_36391_(false))
			return new net.minecraft.world.InteractionResultHolder<>(net.minecraft.world.InteractionResult.FAIL, stack);
		player.m_6672_(hand);
		return net.minecraft.world.InteractionResultHolder.m_19096_(stack);
	}

	/** finishUsingItem: a food is eaten; what is left of the stack goes back to the hand */
	public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** releaseUsing */
	public void m_5551_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity, int timeLeft) {
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
	}

	/** Forge: each tick the item is worn in an armour slot of a player */
	public void onArmorTick(ItemStack stack, Level level, net.minecraft.world.entity.player.Player player) {
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {
		return false;
	}

	/** Forge: runs when the holder swings this item; true stops the swing */
	public boolean onEntitySwing(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) {
		return false;
	}

	/** onCraftedBy */
	public void m_7836_(ItemStack stack, Level level, net.minecraft.world.entity.player.Player player) {
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** canBeDepleted */
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	/** getRarity */
	public Rarity m_41460_(ItemStack stack) {
		// Ignores the stack, while the game shows an enchanted common or uncommon stack as rare
		// and an enchanted rare one as epic.
		return rarity;
	}

	/** isFireResistant */
	public boolean m_41475_() {
		return fireResistant;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** getCraftingRemainingItem */
	@Nullable
	public Item m_41469_() {
		return craftingRemainingItem;
	}

	/** hasCraftingRemainingItem */
	public boolean m_41470_() {
		return craftingRemainingItem != null;
	}

	/** Forge: what crafting leaves in the grid in place of this stack. */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return m_41470_() ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		// Always 32 for food, while the game uses 16 for fast food.
		return foodProperties != null ? 32 : 0;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** isCorrectToolForDrops */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties foodProperties;
		Item craftingRemainingItem;

		/** stacksTo */
		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}

		/** durability */
		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		/** defaultDurability */
		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		/** rarity */
		public Properties m_41497_(Rarity value) {
			rarity = value;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}
	}
}
