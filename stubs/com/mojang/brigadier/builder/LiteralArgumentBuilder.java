// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	public final String name;
	public final HashMap<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		// Same-named children replace each other here; Brigadier merges them instead.
		children.put(child.name, child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
