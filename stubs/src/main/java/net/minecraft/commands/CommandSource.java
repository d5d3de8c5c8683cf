// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.commands;

/** Where a command's output goes. */
public interface CommandSource {
	/** NULL: output goes nowhere */
	CommandSource f_80164_ = new CommandSource() {
	};

	/** sendSystemMessage: a command's answer */
	default void m_213846_(net.minecraft.network.chat.Component message) {
	}
}
