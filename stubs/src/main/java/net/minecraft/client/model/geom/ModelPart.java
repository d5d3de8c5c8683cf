// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client.model.geom;

/** A baked part of a model; the stand-in's parts hold no cubes. */
public class ModelPart {
}
