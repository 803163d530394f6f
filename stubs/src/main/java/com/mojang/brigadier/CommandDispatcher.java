// Stand-in for brigadier (Mojang): only what the musical mod uses.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root && reader.read() != ' ')
				throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
			CommandNode<S> next = null;
			// Takes the first usable child, in registration order, that parses; Brigadier instead
			// parses every relevant child and keeps the best full parse.
			for (CommandNode<S> child : node.getChildren()) {
				int cursor = reader.getCursor();
				if (child.canUse(source) && child.parse(reader, arguments)) {
					next = child;
					break;
				}
				reader.setCursor(cursor);
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
