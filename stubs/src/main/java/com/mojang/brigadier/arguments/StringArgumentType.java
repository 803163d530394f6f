// Stand-in for brigadier (Mojang): only what the musical mod uses.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public String parse(StringReader reader) {
		if (!greedy)
			return reader.readUnquotedString();
		String text = reader.getRemaining();
		reader.setCursor(reader.getCursor() + text.length());
		return text;
	}
}
