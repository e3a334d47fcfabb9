/*
 * Places the mod's items in creative tabs two ways: a registered tab of its own, and additions to
 * three vanilla tabs as they are built.
 */
package net.tordetix.kittyhead.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KittyheadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kittyhead");
	/**
	 * Both the tab builder and the icon are suppliers, so item holders are read only after
	 * registration; the title comes from a translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KITTYTAB = REGISTRY.register("kittytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kittyhead.kittytab")).icon(() -> new ItemStack(KittyheadModItems.POWER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(KittyheadModItems.POWER.get());
				tabData.accept(KittyheadModItems.CATS.get());
				tabData.accept(KittyheadModBlocks.MEOW.get().asItem());
			}).build());

	/**
	 * The event fires for each tab being built, so each branch adds items only to its matching
	 * tab, while POWER and CATS also appear in the mod's tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which holds because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KittyheadModItems.POWER.get());
			tabData.accept(KittyheadModItems.CATS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(KittyheadModBlocks.MEOW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg goes only here, not into the mod's own tab.
			tabData.accept(KittyheadModItems.SUPERCAT_SPAWN_EGG.get());
		}
	}
}
