// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * The game's enum also has canEnchant and more values, such as TRIDENT and FISHING_ROD.
	 */
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW, CROSSBOW, VANISHABLE
}
