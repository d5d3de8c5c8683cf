// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

/** A command line the dispatcher refused: what was wrong, and where in the line. */
public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, StringReader reader) {
		super(message);
		this.input = reader.getString();
		this.cursor = reader.getCursor();
	}

	public String getRawMessage() {
		return super.getMessage();
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}

	@Override
	public String getMessage() {
		// Shows all input before the cursor; Brigadier keeps the last ten, led by '...'.
		return super.getMessage() + " at position " + cursor + ": " + input.substring(0, cursor) + "<--[HERE]";
	}
}
