package net.minecraft.world.level.block;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for the game's Blocks: the blocks the mod names.
 */
public class Blocks {

    /** The empty cauldron, never full, answering through CauldronInteraction.f_175606_. */
    public static final Block f_50256_ = new AbstractCauldronBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.0F).m_60955_(), CauldronInteraction.f_175606_) {
        @Override
        public boolean m_142596_(BlockState state) {
            return false;
        }
    };
}
