package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's BlockStateProperties.
 */
public class BlockStateProperties {
    /** A cauldron's fill level, from 1 to 3. */
    public static final IntegerProperty f_61418_ = IntegerProperty.m_61631_("level", 1, 3);
}
