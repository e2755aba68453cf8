package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/**
 * Stand-in for the game's LiquidBlock, with Forge's constructor: the block of a fluid. Nothing
 * flows here, so it never asks the supplier for its fluid; the game asks only once fluids are
 * registered.
 */
public class LiquidBlock extends Block {

    public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
