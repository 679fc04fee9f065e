// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

import java.util.function.*;

public class ArgumentBuilder<S> {
	public final String name;
	public Predicate<S> requirement = source -> true;
	public ArgumentBuilder<S> child;
	public Command<S> command;

	public ArgumentBuilder(String name) { this.name = name; }

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	/**
	 * Keeps only the last child; Brigadier's builder keeps every child added.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		child = argument;
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
