package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Stand-in for the game's LayeredCauldronBlock: only the level rule the mod calls.
 */
public class LayeredCauldronBlock {

    public static final IntegerProperty LEVEL = BlockStateProperties.f_61418_;

    /** One level less, or the empty cauldron when none is left. */
    public static void m_153559_(BlockState state, Level level, BlockPos pos) {
        int fill = state.m_61143_(LEVEL) - 1;
        level.m_46597_(pos, fill == 0 ? Blocks.f_50256_.m_49966_() : state.m_61124_(LEVEL, fill));
    }
}
