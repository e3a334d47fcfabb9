/*
 * On the client only, binds menu type M to MScreen so opening that menu shows this screen, and
 * declares an interface for pushing element state to screens.
 */
package net.tordetix.kittyhead.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.tordetix.kittyhead.client.gui.MScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KittyheadModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(KittyheadModMenus.M.get(), MScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
