// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** How an argument is read from the command line. */
public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
