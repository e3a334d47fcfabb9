/*
 * Mod entry point: the constructor hands the mod event bus to each deferred register, so its
 * blocks, items, entity type and tabs get created.
 */
package net.tordetix.kittyhead;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.tordetix.kittyhead.init.KittyheadModBlocks;
import net.tordetix.kittyhead.init.KittyheadModEntities;
import net.tordetix.kittyhead.init.KittyheadModItems;
import net.tordetix.kittyhead.init.KittyheadModTabs;

@Mod("kittyhead")
public class KittyheadMod {
	public KittyheadMod(IEventBus modEventBus) {
		// Blocks come before items because the item suppliers call the block holders' get().
		KittyheadModBlocks.REGISTRY.register(modEventBus);
		KittyheadModItems.REGISTRY.register(modEventBus);
		KittyheadModEntities.REGISTRY.register(modEventBus);
		KittyheadModTabs.REGISTRY.register(modEventBus);
	}
}
