// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public static ArgumentBuilder literal(String name) {
		return new ArgumentBuilder(name, null);
	}

	public static ArgumentBuilder argument(String name, Object type) {
		return new ArgumentBuilder(name, type);
	}
}
