// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** What a command node runs; returns the command's result count. */
@FunctionalInterface
public interface Command<S> {
	/**
	 * Lacks Brigadier's SINGLE_SUCCESS constant.
	 */
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
