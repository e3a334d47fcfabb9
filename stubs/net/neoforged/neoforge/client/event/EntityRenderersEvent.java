// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public final java.util.Map<Object, EntityRendererProvider> renderers = new java.util.HashMap<>();

		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			// Only stored; NeoForge registers it with EntityRenderers.
			renderers.put(type, provider);
		}
	}
}
