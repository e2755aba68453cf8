/*
 * Lime variant with no-argument construction: it gives PreBaseCauldronBlock properties from
 * Blocks.f_50256_ through m_60926_ and m_60955_ plus LIGHTLESS_LIME_CAULDRON_BEHAVIOR, and sets
 * LEVEL to 1 in the state sent to m_49959_.
 */
package com.misavo.colored_lava.cauldrons.block.lightlessFluid;

import com.misavo.colored_lava.cauldrons.block.base.PreBaseCauldronBlock;
import com.misavo.colored_lava.cauldrons.registry.LightlessCauldronBehavior;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LightlessLimeCauldronBlock extends PreBaseCauldronBlock {

    /**
     * This is a public alias, so outside code can name the level property through this class; it
     * is the same object as in the other colors.
     */
    public static final IntegerProperty LEVEL = BlockStateProperties.f_61418_;

    public LightlessLimeCauldronBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_60955_(), LightlessCauldronBehavior.LIGHTLESS_LIME_CAULDRON_BEHAVIOR);
        m_49959_(f_49792_.m_61090_().m_61124_(LEVEL, 1));
    }

}
