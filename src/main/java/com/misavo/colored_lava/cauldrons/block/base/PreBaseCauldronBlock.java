/*
 * Cauldron block that starts at LEVEL 1 and counts as full only at LEVEL 3. It reacts to an entity
 * inside it through m_7892_, which hands the final step to the overridable
 * handleEntityOnFireInside.
 */
package com.misavo.colored_lava.cauldrons.block.base;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import org.jetbrains.annotations.NotNull;

public class PreBaseCauldronBlock extends ThreeLeveledCauldronBlock {

    /**
     * Holds the same BlockStateProperties.f_61418_ object as the superclass LEVEL, so both names
     * read and write one property.
     */
    public static final IntegerProperty LEVEL = BlockStateProperties.f_61418_;

    public PreBaseCauldronBlock(BlockBehaviour.Properties settings, Map<Item, CauldronInteraction> behaviorMap) {
        super(settings, behaviorMap);
        // Runs after the ThreeLeveledCauldronBlock constructor has made the same call, so whatever
        // value is set here is the default that stands.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LEVEL, 1));
    }

    // Full once the cauldron reaches its top level.
    @Override
    public boolean m_142596_(@NotNull BlockState blockState) {
        return blockState.m_61143_(LEVEL) == 3;
    }

    @Override
    public void m_7892_(@NotNull BlockState state, @NotNull Level world, @NotNull BlockPos pos, @NotNull Entity entity) {
        // The && chain short-circuits: m_151979_ is evaluated only when world.f_46443_ is false
        // and entity.m_6060_() returns true.
        if (!world.f_46443_ && entity.m_6060_() && m_151979_(state, pos, entity)) {
            entity.m_20095_();
            // m_20095_ has already run at this point; the hook runs only if m_142265_ also returns
            // true for this world and position.
            if (entity.m_142265_(world, pos)) {
                handleEntityOnFireInside(state, world, pos);
            }
        }
    }

    /**
     * Subclasses can override this hook; by default it passes the state, level and position
     * unchanged to the static LayeredCauldronBlock.m_153559_.
     */
    protected void handleEntityOnFireInside(BlockState state, Level level, BlockPos pos) {
        LayeredCauldronBlock.m_153559_(state, level, pos);
    }
}
