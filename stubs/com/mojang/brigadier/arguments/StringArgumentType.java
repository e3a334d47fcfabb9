// Stand-in.
package com.mojang.brigadier.arguments;

public enum StringArgumentType {
	WORD;

	/**
	 * Returns a shared constant; Brigadier builds a new instance.
	 */
	public static StringArgumentType word() {
		return WORD;
	}
}
