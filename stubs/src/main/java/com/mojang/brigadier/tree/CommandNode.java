// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

/** A node of the command tree: a literal word, or an argument read by its type (type set). */
public class CommandNode<S> {
	private final String name;
	@Nullable
	private final ArgumentType<?> type;
	@Nullable
	private final Command<S> command;
	private final Predicate<S> requirement;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, @Nullable ArgumentType<?> type, @Nullable Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	@Nullable
	public ArgumentType<?> getType() {
		return type;
	}

	@Nullable
	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	@Nullable
	public CommandNode<S> getChild(String name) {
		return children.stream().filter(c -> c.name.equals(name)).findFirst().orElse(null);
	}

	/** A node of the same name replaces the one there. */
	public void addChild(CommandNode<S> node) {
		// Drops the old node with its children; Brigadier keeps it, takes the new node's command
		// when set and merges in the new children.
		children.removeIf(c -> c.name.equals(node.name));
		children.add(node);
	}
}
