package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's Inventory: the player's 36 slots, filled in order.
 */
public class Inventory {

    public final List<ItemStack> f_35974_ = new ArrayList<>();

    /** Puts the stack in a free slot; false when there is none. */
    public boolean m_36054_(ItemStack stack) {
        if (stack.m_41619_() || f_35974_.size() >= 36) {
            return false;
        }
        return f_35974_.add(stack);
    }
}
