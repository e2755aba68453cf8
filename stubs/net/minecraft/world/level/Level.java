package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.gameevent.GameEvent;

/**
 * Stand-in for the game's Level: block states by position, on the server or the client side, in
 * one dimension. The client and server levels of one world share their blocks, as the game keeps
 * them in step. Sounds and game events do nothing.
 */
public class Level {

    public final boolean f_46443_;
    private final DimensionType dimensionType;
    private final Map<BlockPos, BlockState> blocks;

    public Level(boolean clientSide, DimensionType dimensionType, Map<BlockPos, BlockState> blocks) {
        this.f_46443_ = clientSide;
        this.dimensionType = dimensionType;
        this.blocks = blocks;
    }

    public DimensionType m_6042_() {
        return dimensionType;
    }

    /** The block state at pos, or null where none was set. */
    public BlockState m_8055_(BlockPos pos) {
        return blocks.get(pos);
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public void m_142346_(Entity entity, GameEvent event, BlockPos pos) {
    }
}
