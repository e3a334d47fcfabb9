// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class CommandDispatcher {
	public final java.util.List<ArgumentBuilder> roots = new java.util.ArrayList<>();

	/**
	 * Keeps the builder itself and returns nothing, unlike Brigadier, which builds and returns a
	 * command node.
	 */
	public void register(ArgumentBuilder command) {
		roots.add(command);
	}
}
