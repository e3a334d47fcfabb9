/*
 * Declares two plain items, a supercat spawn egg, and block items that share the names of the meow
 * and d blocks; the block items read their block holders inside their suppliers, so the block
 * register must run first.
 */
package net.tordetix.kittyhead.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KittyheadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "kittyhead");
	public static final DeferredHolder<Item, Item> POWER = REGISTRY.register("power", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CATS = REGISTRY.register("cats", () -> new Item(new Item.Properties()));
	/**
	 * The holder itself, not its value, is passed, so the egg resolves the entity type only when
	 * asked; the two colours are passed through as given.
	 */
	public static final DeferredHolder<Item, Item> SUPERCAT_SPAWN_EGG = REGISTRY.register("supercat_spawn_egg", () -> new DeferredSpawnEggItem(KittyheadModEntities.SUPERCAT, -3355444, -26368, new Item.Properties()));
	/**
	 * MEOW.get() runs only when this supplier runs, so the block must exist by then.
	 */
	public static final DeferredHolder<Item, Item> MEOW = REGISTRY.register("meow", () -> new BlockItem(KittyheadModBlocks.MEOW.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> D = REGISTRY.register("d", () -> new BlockItem(KittyheadModBlocks.D.get(), new Item.Properties()));
}
