// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

/** Something a screen draws each frame. */
public interface Renderable {
	/** render */
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);
}
