// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** What a screen or overlay draws in one frame, recorded in order: images (texture, position, size) and text (position). */
public class GuiGraphics {
	/** One thing drawn: an image (texture set, text null) or a line of text (text set, texture null); a tooltip is text with tooltip set. */
	public record Drawn(ResourceLocation texture, String text, int x, int y, int width, int height, boolean tooltip) {
	}

	/** Everything drawn so far, in drawing order. */
	public final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit: the part (u, v, width, height) of a texture of the given size, drawn at x, y. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture, null, x, y, width, height, false));
	}

	/** drawString: returns the x where the text ends. */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn(null, text, x, y, font.m_92895_(text), font.f_92710_, false));
		// Ignores the shadow; the game's end x is one further for shadowed text.
		return x + font.m_92895_(text);
	}

	/** drawString of a component */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/** renderTooltip: the text in a tooltip at the mouse position. */
	public void m_280557_(Font font, Component text, int x, int y) {
		// Recorded at the mouse point itself; the game moves a tooltip off it and keeps it on
		// screen.
		drawn.add(new Drawn(null, text.getString(), x, y, font.m_92895_(text.getString()), font.f_92710_, true));
	}

	/** The texts drawn, in order. */
	public List<String> texts() {
		return drawn.stream().filter(d -> d.text() != null).map(Drawn::text).toList();
	}

	/** The textures drawn, in order. */
	public List<ResourceLocation> images() {
		return drawn.stream().filter(d -> d.texture() != null).map(Drawn::texture).toList();
	}
}
