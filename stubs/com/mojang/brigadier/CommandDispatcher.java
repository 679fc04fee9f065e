// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> literals = new HashMap<>();

	public void register(ArgumentBuilder<S> command) { literals.put(command.name, command); }

	// A literal, then one greedy argument.
	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S> literal = literals.get(words[0]);
		// An unknown or refused literal throws IllegalArgumentException here, where Brigadier
		// throws CommandSyntaxException.
		if (literal == null || !literal.requirement.test(source))
			throw new IllegalArgumentException("Unknown command: " + words[0]);
		ArgumentBuilder<S> node = words.length > 1 ? literal.child : literal;
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input));
	}
}
