// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client.gui.components.events;

/** A part of a screen that takes mouse clicks and key presses. */
public interface GuiEventListener {
	/** mouseClicked: true when the click was taken */
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	/** keyPressed: true when the key was taken */
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** charTyped: true when the character was taken */
	default boolean m_5534_(char c, int modifiers) {
		return false;
	}

	/** setFocused */
	default void m_93692_(boolean focused) {
	}
}
