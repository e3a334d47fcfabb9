// Stand-in.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void main(String[] args) {
		new net.tordetix.kittyhead.KittyheadMod(MOD_BUS);
		// A fixed subscriber list; FML finds subscribers by scanning annotations.
		for (Class<?> subscriber : new Class<?>[] {net.tordetix.kittyhead.init.KittyheadModEntityRenderers.class, net.tordetix.kittyhead.init.KittyheadModTabs.class, net.tordetix.kittyhead.command.IAMTHEGODCommand.class})
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
	}
}
