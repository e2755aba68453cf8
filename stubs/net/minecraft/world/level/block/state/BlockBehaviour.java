package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stand-in for the game's BlockBehaviour: what a block does when used or entered, and its settings.
 */
public abstract class BlockBehaviour {

    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** A player uses the block with what is in hand. */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** An entity is inside the block. */
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    /**
     * Stand-in for the game's BlockBehaviour.Properties: it keeps what is set.
     */
    public static class Properties {
        private Material material;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        private boolean hasCollision = true;
        private boolean canOcclude = true;
        private boolean isRandomlyTicking;
        private float destroyTime;
        private float explosionResistance;
        private boolean noLootTable;

        private Properties() {
        }

        public static Properties m_60939_(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        /** A copy of another block's settings. */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties properties = m_60939_(from.material);
            properties.lightEmission = from.lightEmission;
            properties.hasCollision = from.hasCollision;
            properties.canOcclude = from.canOcclude;
            properties.isRandomlyTicking = from.isRandomlyTicking;
            properties.destroyTime = from.destroyTime;
            properties.explosionResistance = from.explosionResistance;
            properties.noLootTable = from.noLootTable;
            return properties;
        }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        public Properties m_60910_() {
            hasCollision = false;
            canOcclude = false;
            return this;
        }

        public Properties m_60977_() {
            isRandomlyTicking = true;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /**
         * Sets both values to strength as given; the game also clamps explosion resistance at
         * zero, which this stub does not.
         */
        public Properties m_60978_(float strength) {
            destroyTime = strength;
            explosionResistance = strength;
            return this;
        }

        /**
         * Only sets a flag here; the game points the block's drops at the empty loot table.
         */
        public Properties m_222994_() {
            noLootTable = true;
            return this;
        }
    }
}
