/*
 * PreBaseCauldronBlock built from fixed properties, with CauldronBehavior.GREEN_CAULDRON_BEHAVIOR
 * as its item interaction map.
 */
package com.misavo.colored_lava.cauldrons.block.baseFluid;

import com.misavo.colored_lava.cauldrons.block.base.PreBaseCauldronBlock;
import com.misavo.colored_lava.cauldrons.registry.CauldronBehavior;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GreenCauldronBlock extends PreBaseCauldronBlock {
    public static final IntegerProperty LEVEL = BlockStateProperties.f_61418_;

    public GreenCauldronBlock() {
        // Properties start from Blocks.f_50256_, then pass through m_60955_ and m_60953_; the
        // function given to m_60953_ ignores its state and returns 14.
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50256_).m_60955_().m_60953_(state -> 14), CauldronBehavior.GREEN_CAULDRON_BEHAVIOR);
        // Runs after both superclass constructors have set the same value, so the LEVEL 1 set here
        // is the final default.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LEVEL, 1));
    }

}
