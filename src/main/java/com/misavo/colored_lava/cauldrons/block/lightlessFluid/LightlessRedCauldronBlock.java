/*
 * Red cauldron block that gives PreBaseCauldronBlock properties from Blocks.f_50256_, passed
 * through m_60926_ and m_60955_, together with LIGHTLESS_RED_CAULDRON_BEHAVIOR, and stores a state
 * with LEVEL at 1 via m_49959_.
 */
package com.misavo.colored_lava.cauldrons.block.lightlessFluid;

import com.misavo.colored_lava.cauldrons.block.base.PreBaseCauldronBlock;
import com.misavo.colored_lava.cauldrons.registry.LightlessCauldronBehavior;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

@SuppressWarnings("deprecation")


public class LightlessRedCauldronBlock extends PreBaseCauldronBlock {

    public static final IntegerProperty LEVEL = BlockStateProperties.f_61418_;

    public LightlessRedCauldronBlock() {
        // The properties are rebuilt from Blocks.f_50256_ on each construction, while the behavior
        // is a shared static constant from LightlessCauldronBehavior.
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_60955_(), LightlessCauldronBehavior.LIGHTLESS_RED_CAULDRON_BEHAVIOR);
        m_49959_(f_49792_.m_61090_().m_61124_(LEVEL, 1));
    }

}
