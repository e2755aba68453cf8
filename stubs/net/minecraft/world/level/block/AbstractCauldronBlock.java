package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stand-in for the game's AbstractCauldronBlock: a cauldron that answers items through its map.
 */
public abstract class AbstractCauldronBlock extends Block {

    private final Map<Item, CauldronInteraction> interactions;

    public AbstractCauldronBlock(BlockBehaviour.Properties properties, Map<Item, CauldronInteraction> interactions) {
        super(properties);
        this.interactions = interactions;
    }

    /** How high the content stands above the block's floor. */
    protected double m_142446_(BlockState state) {
        return 0.0D;
    }

    public abstract boolean m_142596_(BlockState state);

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack stack = player.m_21120_(hand);
        return interactions.get(stack.m_41720_()).m_175710_(state, level, pos, player, hand, stack);
    }

    /** Whether the entity stands in the content: feet below its top, body above the floor. */
    protected boolean m_151979_(BlockState state, BlockPos pos, Entity entity) {
        return entity.m_20186_() < pos.y() + m_142446_(state) && entity.m_20191_().f_82292_ > pos.y() + 0.25D;
    }
}
