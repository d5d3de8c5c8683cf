// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** The command tree, and the reading of a command line down it to the command it names. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> getRoot() {
		return root;
	}

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Reads the line word by word down the tree (a literal matches its word, an argument node reads its
	 * type; nodes the source may not use are passed over) and runs the command of the node it ends on.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.skip();
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				if (child.getType() == null) {
					if (reader.readUnquotedString().equals(child.getName()))
						next = child;
				} else {
					try {
						Object value = child.getType().parse(reader);
						if (reader.canRead() && reader.peek() != ' ')
							throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
						arguments.put(child.getName(), value);
						next = child;
					} catch (CommandSyntaxException e) {
						error = e;
					}
				}
				// The first usable child that reads, in insertion order, wins; Brigadier instead
				// prefers a literal matching the next word over argument nodes.
				if (next != null)
					break;
			}
			if (next == null) {
				if (error != null)
					throw error;
				reader.setCursor(start);
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", reader);
			}
			// Redirects and forks are never followed here, unlike in Brigadier.
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", reader);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
