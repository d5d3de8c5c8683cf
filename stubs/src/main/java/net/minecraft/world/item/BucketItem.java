// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/**
 * Using this bucket never places or picks up fluid, unlike the game's bucket.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	/** Forge: a bucket of the fluid the supplier gives once fluids are registered. */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/** Forge: the fluid this bucket holds. */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
