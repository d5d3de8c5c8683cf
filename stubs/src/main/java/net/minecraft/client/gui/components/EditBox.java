// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A one-line text box: typed text goes in at the cursor while it has focus. */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private int frame;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** tick: counts frames for the cursor blink */
	public void m_94120_() {
		++frame;
	}

	/** setValue */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		cursorPos = value.length();
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** insertText: puts the text in at the cursor, as much as the maximum length leaves room for */
	public void m_94164_(String text) {
		int room = maxLength - value.length();
		if (text.length() > room)
			text = text.substring(0, Math.max(0, room));
		value = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		cursorPos += text.length();
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	/** setSuggestion: grey text shown after the value */
	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value.substring(0, length));
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < ' ' || c == 127)
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handles only backspace, left and right; the game's box also takes delete, home, end and
		// Ctrl keys, and takes backspace even at the start.
		if (!m_93696_())
			return false;
		// 259 backspace, 262 right, 263 left
		if (key == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		} else if (key == 262) {
			m_94192_(cursorPos + 1);
		} else if (key == 263) {
			m_94192_(cursorPos - 1);
		} else {
			return false;
		}
		return true;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		// Only takes focus; the game moves the cursor to the clicked character.
		m_93692_(true);
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws no border or cursor, just the texts.
		int end = guiGraphics.m_280056_(font, value, m_252754_() + 4, m_252907_() + (f_93619_ - 8) / 2, 14737632, true);
		if (suggestion != null)
			guiGraphics.m_280056_(font, suggestion, end, m_252907_() + (f_93619_ - 8) / 2, -8355712, false);
	}
}
