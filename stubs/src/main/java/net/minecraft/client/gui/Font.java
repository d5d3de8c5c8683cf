// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client.gui;

/** The client's font: fixed-width glyphs, as the stand-in does not load glyph sizes. */
public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	/** width of a text in GUI pixels */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
