package com.misavo.colored_lava.cauldrons.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.level.block.AbstractCauldronBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Item and level helpers shared by the cauldron handlers.
 */
public class ItemUsage {

    /**
     * Gives the player the new stack for one of the old: the new stack when the old is used up,
     * otherwise the old one, with the new one put in the inventory.
     */
    public static ItemStack exchangeStack(ItemStack stack, Player player, ItemStack newStack) {
        return ItemUtils.m_41813_(stack, player, newStack);
    }

    /**
     * True while the cauldron is not full.
     */
    public static boolean canIncrementFluidLevel(BlockState state) {
        return !((AbstractCauldronBlock) state.m_60734_()).m_142596_(state);
    }
}
