package net.tordetix.kittyhead.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class KittyheadModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trades are added per profession level; level 1 is the lowest.
		if (event.getType() == KittyheadModVillagerProfessions.GGGGGGGGGGGGGGGGG.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(
							new ItemStack(Blocks.INFESTED_COBBLESTONE, 99), //Input Stack
							new ItemStack(KittyheadModBlocks.MEOW.get()), // Output Stack
							3, // Max uses
							5, // Villager trade XP given
							0.05f) //Price Multiplier
			);
		}
		if (event.getType() == KittyheadModVillagerProfessions.GGGGGGGGGGGGGGGGG.get()) {
			// A price multiplier of 0.05 grows slowly: for a base count of 1, the price rises only
			// once demand reaches 20, since 1 × 20 × 0.05 = 1.
			event.getTrades().get(1).add(
					new BasicItemListing(
							new ItemStack(KittyheadModBlocks.MEOW.get()), //Input Stack
							new ItemStack(KittyheadModBlocks.D.get()), // Output Stack
							910, // Max uses
							5, // Villager trade XP given
							0.05f) //Price Multiplier
			);
		}
		if (event.getType() == KittyheadModVillagerProfessions.GGGGGGGGGGGGGGGGG.get()) {
			// This trade takes two inputs, 60 grass blocks and 65 POWER, and gives back one POWER.
			event.getTrades().get(5).add(
					new BasicItemListing(
							new ItemStack(Blocks.GRASS_BLOCK, 60), //Input Stack
							new ItemStack(KittyheadModItems.POWER.get(), 65), // Second Input Stack
							new ItemStack(KittyheadModItems.POWER.get()), // Output Stack
							10, // Max uses
							5, // Villager trade XP given
							0.05f) //Price Multiplier
			);
		}
		if (event.getType() == KittyheadModVillagerProfessions.GGGGGGGGGGGGGGGGG.get()) {
			// With 10000 maximum uses, this trade practically never locks.
			event.getTrades().get(5).add(
					new BasicItemListing(
							new ItemStack(Blocks.AMETHYST_CLUSTER), //Input Stack
							new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), // Output Stack
							10000, // Max uses
							5, // Villager trade XP given
							0.05f) //Price Multiplier
			);
		}
	}
}
