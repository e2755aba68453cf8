/*
 * Base cauldron block that gives each new block LEVEL 1 and reports it full only at LEVEL 3. The
 * item interaction map is passed straight through to AbstractLeveledCauldronBlock.
 */
package com.misavo.colored_lava.cauldrons.block.base;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ThreeLeveledCauldronBlock extends AbstractLeveledCauldronBlock {

    public static final IntegerProperty LEVEL = BlockStateProperties.f_61418_;

    public ThreeLeveledCauldronBlock(BlockBehaviour.Properties settings, Map<Item, CauldronInteraction> behaviorMap) {
        super(settings, behaviorMap);
        // Sets LEVEL to 1 on the state from this.f_49792_.m_61090_() and passes it to m_49959_;
        // each subclass constructor runs this line before its own calls.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LEVEL, 1));
    }

    /**
     * Delegates with the same four arguments, so the result always equals that of
     * AbstractLeveledCauldronBlock.incrementFluidLevel.
     */
    @Override
    public boolean incrementFluidLevel(BlockState state, Level world, BlockPos pos, boolean required) {
        return super.incrementFluidLevel(state, world, pos, required);
    }
    // Full once the cauldron reaches its top level.
    @Override
    public boolean m_142596_(BlockState blockState) {
        // For example, LEVEL 1 or 2 gives false and LEVEL 3 gives true.
        return blockState.m_61143_(LEVEL) == 3;
    }

}
