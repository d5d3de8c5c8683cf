// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package com.mojang.blaze3d.vertex;

/** The stack of transforms a draw is made under; the stand-in draws nothing, so it holds none. */
public class PoseStack {
}
