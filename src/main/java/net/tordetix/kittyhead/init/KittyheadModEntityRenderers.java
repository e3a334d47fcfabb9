/*
 * On the client only, links the Supercat entity type to its renderer during the mod-bus renderer
 * registration event.
 */
package net.tordetix.kittyhead.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.tordetix.kittyhead.client.renderer.SupercatRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KittyheadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, called with a renderer context when
		// renderers are built.
		event.registerEntityRenderer(KittyheadModEntities.SUPERCAT.get(), SupercatRenderer::new);
	}

}
