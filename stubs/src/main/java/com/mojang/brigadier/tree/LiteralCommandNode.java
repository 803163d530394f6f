// Stand-in for brigadier (Mojang): only what the musical mod uses.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

import java.util.Map;
import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	public String getName() {
		return literal;
	}

	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		// On a mismatch the cursor stays moved; Brigadier resets it and throws.
		return reader.readUnquotedString().equals(literal);
	}
}
