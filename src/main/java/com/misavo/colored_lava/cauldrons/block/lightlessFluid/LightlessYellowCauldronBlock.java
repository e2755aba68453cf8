/*
 * Yellow cauldron block: the constructor passes PreBaseCauldronBlock properties built from
 * Blocks.f_50256_ with m_60926_ and m_60955_, along with LIGHTLESS_YELLOW_CAULDRON_BEHAVIOR, then
 * gives m_49959_ a state with LEVEL at 1.
 */
package com.misavo.colored_lava.cauldrons.block.lightlessFluid;

import com.misavo.colored_lava.cauldrons.block.base.PreBaseCauldronBlock;
import com.misavo.colored_lava.cauldrons.registry.LightlessCauldronBehavior;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

@SuppressWarnings("deprecation")


public class LightlessYellowCauldronBlock extends PreBaseCauldronBlock {

    public static final IntegerProperty LEVEL = BlockStateProperties.f_61418_;

    public LightlessYellowCauldronBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_60955_(), LightlessCauldronBehavior.LIGHTLESS_YELLOW_CAULDRON_BEHAVIOR);
        // Every color class ends with this same line, so the LEVEL value of 1 is identical across
        // colors unless a class changes its own literal.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LEVEL, 1));
    }
}
