// Stand-in.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;

public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Fresh dispatcher, not the server's.
	 */
	private final CommandDispatcher dispatcher = new CommandDispatcher();

	public CommandDispatcher getDispatcher() {
		return dispatcher;
	}
}
