package net.minecraft.core.cauldron;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's CauldronInteraction: what an item does when used on a cauldron.
 */
public interface CauldronInteraction {

    /** The empty cauldron's map. */
    Map<Item, CauldronInteraction> f_175606_ = m_175617_();

    /** A new map whose lookups answer PASS for an item it lacks. */
    static Map<Item, CauldronInteraction> m_175617_() {
        return new HashMap<>() {
            @Override
            public CauldronInteraction get(Object item) {
                return getOrDefault(item, (state, level, pos, player, hand, stack) -> InteractionResult.PASS);
            }
        };
    }

    InteractionResult m_175710_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack stack);
}
