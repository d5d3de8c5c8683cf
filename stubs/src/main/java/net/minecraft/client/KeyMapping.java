// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.client;

/** A named key binding: the client sets it down and up as the bound key is pressed and let go. */
public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** getCategory */
	public String m_90858_() {
		return category;
	}

	/** The default key's GLFW code. */
	public int keyCode() {
		return keyCode;
	}

	/** setDown: a press also counts one click */
	public void m_7249_(boolean value) {
		// The game's setDown only sets the flag; its clicks are counted on key press elsewhere.
		if (value && !isDown)
			clickCount++;
		isDown = value;
	}

	/** isDown */
	public boolean m_90857_() {
		return isDown;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
