// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names (and those whose items it names), under their game ids. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public boolean isAir() {
			return true;
		}
	});
	/** WATER */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** ENCHANTING_TABLE */
	public static final Block f_50201_ = plain("enchanting_table");
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = plain("redstone_block");
	/** CHISELED_QUARTZ_BLOCK */
	public static final Block f_50334_ = plain("chiseled_quartz_block");
	/** BONE_BLOCK */
	public static final Block f_50453_ = plain("bone_block");

	/**
	 * Each is a bare Block without the game's behaviour, such as the enchanting table's block
	 * entity.
	 */
	private static Block plain(String id) {
		return register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
