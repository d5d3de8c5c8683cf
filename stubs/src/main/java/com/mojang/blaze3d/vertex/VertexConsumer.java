// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; the stand-in draws nothing, so it takes none. */
public interface VertexConsumer {
}
