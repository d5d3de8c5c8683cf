// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.ai.attributes;

/** The attributes of one living entity, made from its type's supplier. */
public class AttributeMap {
	private final AttributeSupplier supplier;

	/**
	 * Keeps the supplier only; the game's map also holds per-entity instances with modifiers.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}
}
