/*
 * A block that forces gravel sounds and fixed strength onto the properties it receives, and stops
 * all light.
 */
package net.tordetix.kittyhead.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DBlock extends Block {
    public DBlock(BlockBehaviour.Properties properties) {
        // Destroy time 1 and explosion resistance 10; these replace any strength the caller
        // already set.
        super(properties
                .sound(SoundType.GRAVEL)
                .strength(1, 10));
    }

    /*
    This block fully blocks light passing through it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
