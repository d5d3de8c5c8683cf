// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/** The block that a placed fluid occupies. */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	/**
	 * The game's class adds a LEVEL property and gives a fluid state; this keeps only the fluid
	 * supplier.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
	}

	/** Forge: the fluid of this block */
	public FlowingFluid getFluid() {
		return supplier.get();
	}
}
