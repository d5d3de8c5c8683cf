// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The render state the mod's draws set: shader colour, blending, bound shader textures. Kept, not used to render. */
public class RenderSystem {
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static boolean blend;

	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		m_157429_(r, g, b, a);
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Keeps the location unchecked; Minecraft stores the texture's id and ignores units
		// outside 0 to 11.
		shaderTextures[unit] = texture;
	}

	/** enableBlend */
	public static void m_69478_() {
		blend = true;
	}

	public static void enableBlend() {
		m_69478_();
	}

	/** disableBlend */
	public static void m_69461_() {
		blend = false;
	}

	public static void disableBlend() {
		m_69461_();
	}

	/** defaultBlendFunc: the blend function is not kept. */
	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}
}
