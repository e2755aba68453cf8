/*
 * Block class that gives PreBaseCauldronBlock properties built from Blocks.f_50256_ through
 * m_60926_ and m_60955_, plus LIGHTLESS_BLACK_CAULDRON_BEHAVIOR, then sets LEVEL to 1 in the state
 * it passes to m_49959_.
 */
package com.misavo.colored_lava.cauldrons.block.lightlessFluid;

import com.misavo.colored_lava.cauldrons.block.base.PreBaseCauldronBlock;
import com.misavo.colored_lava.cauldrons.registry.LightlessCauldronBehavior;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LightlessBlackCauldronBlock extends PreBaseCauldronBlock {

    public static final IntegerProperty LEVEL = BlockStateProperties.f_61418_;

    public LightlessBlackCauldronBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_60955_(), LightlessCauldronBehavior.LIGHTLESS_BLACK_CAULDRON_BEHAVIOR);
        // This has to come after super, because Java runs the parent constructor first and
        // f_49792_ comes from the parent.
        m_49959_(f_49792_.m_61090_().m_61124_(LEVEL, 1));
    }

}
