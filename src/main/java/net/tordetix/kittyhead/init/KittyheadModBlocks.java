/*
 * Declares the mod's two blocks in a block register for the kittyhead namespace; each supplier
 * runs only once the register is attached to the bus, so the holders can be used only after that.
 */
package net.tordetix.kittyhead.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.tordetix.kittyhead.block.DBlock;

public class KittyheadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "kittyhead");
	public static final DeferredHolder<Block, Block> MEOW = REGISTRY.register("meow", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Only default properties are passed here, so any other settings of this block come from
	 * DBlock.
	 */
	public static final DeferredHolder<Block, Block> D = REGISTRY.register("d", () -> new DBlock(BlockBehaviour.Properties.of()));
}
