// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads and writes a stack's enchantments (kept in its "Enchantments" tag, id to level). */
public class EnchantmentHelper {
	/** getItemEnchantmentLevel: 0 when the stack lacks it */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	/** getEnchantments: a new map the caller may change */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		if (tag == null || !tag.m_128441_("Enchantments"))
			return map;
		CompoundTag list = tag.m_128469_("Enchantments");
		for (String id : list.m_128431_()) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
			if (enchantment != null)
				map.put(enchantment, list.m_128451_(id));
		}
		return map;
	}

	/** setEnchantments: the stack's enchantments become exactly those of the map */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		CompoundTag list = new CompoundTag();
		enchantments.forEach((enchantment, level) -> list.m_128405_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString(), level));
		if (list.m_128431_().isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}
}
