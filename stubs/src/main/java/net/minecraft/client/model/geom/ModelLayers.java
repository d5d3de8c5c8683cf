// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	/** SILVERFISH */
	public static final ModelLayerLocation f_171243_ = new ModelLayerLocation(new ResourceLocation("silverfish"), "main");
	/** SPIDER */
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");
	/** WOLF */
	public static final ModelLayerLocation f_171221_ = new ModelLayerLocation(new ResourceLocation("wolf"), "main");
}
