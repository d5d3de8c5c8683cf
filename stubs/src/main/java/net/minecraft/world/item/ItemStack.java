// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** getItem (air for an empty stack, as null here) */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	/** is */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** is (tag) */
	public boolean m_204117_(TagKey<Item> tagKey) {
		return !m_41619_() && tagKey.contains(ForgeRegistries.ITEMS.getKey(item));
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int value) {
		if (this != f_41583_)
			count = value;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41619_() ? 0 : item.m_41462_();
	}

	/** getDamageValue */
	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** hurt: damage changes by the amount (a negative one repairs); true when the item breaks. Unbreaking is not modelled. */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, @Nullable net.minecraft.server.level.ServerPlayer player) {
		// Checks only the max damage, while the game also leaves a stack with the Unbreakable tag
		// undamaged.
		if (m_41776_() <= 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** getTag */
	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	/** hasTag */
	public boolean m_41782_() {
		return tag != null && !tag.m_128456_();
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** setTag */
	public void m_41751_(@Nullable CompoundTag value) {
		tag = value;
	}

	/** enchant: adds the enchantment at that level */
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		java.util.Map<net.minecraft.world.item.enchantment.Enchantment, Integer> map = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(this);
		map.put(enchantment, level);
		net.minecraft.world.item.enchantment.EnchantmentHelper.m_44865_(map, this);
	}

	/** isEnchanted */
	public boolean m_41793_() {
		return tag != null && tag.m_128441_("Enchantments") && !tag.m_128469_("Enchantments").m_128456_();
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	/** save: the item's id, count and tag into the given tag */
	public CompoundTag m_41739_(CompoundTag into) {
		into.m_128359_("id", m_41619_() ? "minecraft:air" : ForgeRegistries.ITEMS.getKey(item).toString());
		// Written as an int, while the game writes Count as a byte.
		into.m_128405_("Count", m_41613_());
		if (tag != null)
			into.m_128365_("tag", tag.m_6426_());
		return into;
	}

	/** of: the stack saved in the tag (empty for an unknown item) */
	public static ItemStack m_41712_(CompoundTag from) {
		Item saved = from.m_128441_("id") ? ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(from.m_128461_("id"))) : null;
		if (saved == null || from.m_128451_("Count") <= 0)
			return f_41583_;
		ItemStack stack = new ItemStack(saved, from.m_128451_("Count"));
		if (from.m_128441_("tag"))
			stack.tag = from.m_128469_("tag").m_6426_();
		return stack;
	}

	/** isSameItem */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (m_41619_() ? "air" : ForgeRegistries.ITEMS.getKey(item));
	}
}
