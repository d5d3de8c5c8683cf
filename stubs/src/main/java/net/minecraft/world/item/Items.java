// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names. */
public class Items {
	/** SHIELD */
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));

	/** COAL */
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	/** WATER_BUCKET */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	/** REDSTONE */
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	/** SUGAR */
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	/** BEEF */
	public static final Item f_42579_ = register("beef", new Item(new Item.Properties()));
	/** BONE */
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	/** LINGERING_POTION */
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));

	/** EMERALD */
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/** GUNPOWDER */
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	/** PAPER */
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	/** LEATHER */
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	/** DIAMOND */
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	/** BONE_MEAL */
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/** IRON_INGOT */
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	/** QUARTZ */
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	/** COMPARATOR */
	public static final Item f_42351_ = register("comparator", new Item(new Item.Properties()));
	/** TOTEM_OF_UNDYING */
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));

	// The items of the vanilla blocks the mod names, so that new ItemStack(Blocks.X) holds them.
	static {
		// Named by id only (the Vought executive's shops take it as payment).
		register("diamond_block", new Item(new Item.Properties()));
		block(net.minecraft.world.level.block.Blocks.f_50201_);
		block(net.minecraft.world.level.block.Blocks.f_50330_);
		block(net.minecraft.world.level.block.Blocks.f_50334_);
		block(net.minecraft.world.level.block.Blocks.f_50453_);
	}

	private static Item register(String id, Item item) {
		// Several items are plainer than the game's: the shield, buckets and lingering potion are
		// bare Items with no use of their own, beef carries no food so it can't be eaten, the
		// water bucket leaves no bucket behind in crafting, and the totem stays common rather than
		// uncommon.
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	/** registerBlock: the block's item, under the block's id */
	private static void block(net.minecraft.world.level.block.Block block) {
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
