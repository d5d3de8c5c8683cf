// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The server's commands: the stand-in runs none, it records each one performed, with its source. */
public class Commands {
	/** The commands performed, in order. */
	public final List<Performed> performed = new ArrayList<>();

	public record Performed(CommandSourceStack source, String command) {
	}

	/** performPrefixedCommand: a leading "/" is dropped; returns the result count (0: the stand-in runs nothing) */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}
}
