// Stand-in.
package net.minecraft.command;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	/**
	 * Ignores the argument type, unlike Brigadier's required argument builder.
	 */
	public static <T> ArgumentBuilder<CommandSource> func_197056_a(String name, ArgumentType<T> type) { return new ArgumentBuilder<>(name); }
}
