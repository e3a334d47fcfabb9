// Stand-in.
package net.minecraft.commands.arguments;

public enum EntityArgument {
	PLAYER;

	public static EntityArgument player() {
		return PLAYER;
	}
}
