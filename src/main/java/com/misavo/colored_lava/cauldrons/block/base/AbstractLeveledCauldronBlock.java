package com.misavo.colored_lava.cauldrons.block.base;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractCauldronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Base for cauldrons that hold a LEVEL of fluid, measured as the game's layered cauldron does.
 */
public abstract class AbstractLeveledCauldronBlock extends AbstractCauldronBlock {

    public static final IntegerProperty LEVEL = BlockStateProperties.f_61418_;

    public AbstractLeveledCauldronBlock(BlockBehaviour.Properties settings, Map<Item, CauldronInteraction> behaviorMap) {
        super(settings, behaviorMap);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LEVEL);
    }

    // The fluid's surface rises 3/16 of a block for each level, above a floor at 6/16.
    @Override
    protected double m_142446_(BlockState state) {
        return (6.0D + state.m_61143_(LEVEL) * 3.0D) / 16.0D;
    }

    /**
     * Writes the state with LEVEL one higher; callers check first that the cauldron can take it.
     */
    public static void incrementFluidLevel(BlockState state, Level world, BlockPos pos) {
        world.m_46597_(pos, state.m_61124_(LEVEL, state.m_61143_(LEVEL) + 1));
    }

    /**
     * Raises LEVEL by one unless the cauldron is full, and says whether it did.
     */
    public boolean incrementFluidLevel(BlockState state, Level world, BlockPos pos, boolean required) {
        if (m_142596_(state)) {
            return false;
        }
        incrementFluidLevel(state, world, pos);
        return true;
    }
}
