// Stand-in.
package com.mojang.brigadier.builder;

public record ArgumentBuilder(String name, Object type, java.util.List<ArgumentBuilder> children) {
	public ArgumentBuilder(String name, Object type) {
		this(name, type, new java.util.ArrayList<>());
	}

	/**
	 * Adds the child builder itself, unlike Brigadier, which adds the child's built node.
	 */
	public ArgumentBuilder then(ArgumentBuilder child) {
		children.add(child);
		return this;
	}
}
