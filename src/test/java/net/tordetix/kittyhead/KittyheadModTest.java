/*
 * JUnit tests that boot the mod once through ModLoader and then check registered content: block
 * D's properties, creative tab contents, the spawn egg's entity type, the supercat renderer and
 * the iamthegod command tree. Content is read back through the registry holders, while tab,
 * renderer and command registrations are collected by posting a fresh event on the mod or game bus
 * and inspecting what the listeners added to it.
 */
package net.tordetix.kittyhead;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.tordetix.kittyhead.init.*;
import org.junit.*;

public class KittyheadModTest {
	@BeforeClass
	public static void load() {
		// Must run before any test, because it constructs the mod, which fills every holder, and
		// registers the event subscribers; without it every get() returns null.
		ModLoader.main(null);
	}

	/**
	 * Posts a fresh contents event for one tab key and returns whatever the listeners added, so a
	 * key that no listener handles gives an empty list.
	 */
	private static List<Object> tabContents(Object tabKey) {
		return ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	@Test
	public void blockDIsGravelStrengthOneAndBlocksLight() {
		var d = KittyheadModBlocks.D.get();
		assertEquals(net.minecraft.world.level.block.SoundType.GRAVEL, d.properties.sound);
		assertEquals(1, d.properties.destroyTime, 0);
		assertEquals(10, d.properties.explosionResistance, 0);
		assertEquals(15, d.getLightBlock(null));
	}

	@Test
	public void tabsListTheModsItems() {
		Item power = KittyheadModItems.POWER.get(), cats = KittyheadModItems.CATS.get(), meow = KittyheadModItems.MEOW.get();
		var kittytab = KittyheadModTabs.KITTYTAB.get();
		// The kittytab's own item list comes from calling its displayItems callback directly, with
		// null parameters and a throwaway event as the output.
		var display = new BuildCreativeModeTabContentsEvent(null);
		kittytab.displayItems.accept(null, display);
		assertEquals(List.of(power, cats, meow), display.items);
		assertEquals("item_group.kittyhead.kittytab", kittytab.title.key());
		assertEquals(power, kittytab.icon.get().item());
		// None of the expected lists contains item D, so these checks also fail if D is added to
		// any of these tabs.
		assertEquals(List.of(power, cats), tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(meow), tabContents(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(KittyheadModItems.SUPERCAT_SPAWN_EGG.get()), tabContents(CreativeModeTabs.SPAWN_EGGS));
		// A null key must match no listener, so the contents handler has to compare the key rather
		// than add items unconditionally.
		assertEquals(List.of(), tabContents(null));
	}

	@Test
	public void spawnEggSpawnsASupercat() {
		var egg = (net.neoforged.neoforge.common.DeferredSpawnEggItem) KittyheadModItems.SUPERCAT_SPAWN_EGG.get();
		// assertSame requires the egg's supplier to resolve to the very type object held by
		// SUPERCAT, not to an equal copy.
		assertSame(KittyheadModEntities.SUPERCAT.get(), egg.type.get());
		// A null level is enough here because the factory only forwards it to the SupercatEntity
		// constructor.
		assertTrue(egg.type.get().create(null) instanceof net.tordetix.kittyhead.entity.SupercatEntity);
	}

	@Test
	public void supercatRendererUsesItsShippedTexture() {
		// Posts a renderer registration event, looks up the provider stored for the supercat type
		// and builds the renderer from a fresh context.
		var renderer = (net.tordetix.kittyhead.client.renderer.SupercatRenderer) ModLoader.MOD_BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers())
				.renderers.get(KittyheadModEntities.SUPERCAT.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		assertEquals(0.6f, renderer.shadowRadius, 0);
		// Passing null as the state checks that the texture is chosen without reading the render
		// state.
		assertEquals("kittyhead:textures/entities/qw.png", renderer.getTextureLocation(null).id());
		// Checks that the texture file the renderer names is actually on the classpath.
		assertNotNull(getClass().getResource("/assets/kittyhead/textures/entities/qw.png"));
	}

	@Test
	public void iamthegodCommandTreeIsRegistered() {
		// Takes the first root the dispatcher holds, so this assumes the iamthegod command is the
		// only or first one registered on the game bus; the next two lines then go one child down
		// at each level.
		var command = ModLoader.GAME_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent()).getDispatcher().roots.get(0);
		var player = command.children().get(0);
		var word = player.children().get(0);
		assertEquals("iamthegod", command.name());
		assertEquals("player", player.name());
		assertEquals(net.minecraft.commands.arguments.EntityArgument.PLAYER, player.type());
		assertEquals("YOU_ARE_the_GOD_queTSIONMARK_yes_YOU_ARE", word.name());
		assertEquals(com.mojang.brigadier.arguments.StringArgumentType.WORD, word.type());
	}
}
