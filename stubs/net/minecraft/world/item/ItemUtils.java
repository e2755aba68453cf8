package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for the game's ItemUtils.
 */
public class ItemUtils {

    /**
     * Uses one of the stack for the result: the result when the stack is used up, else the stack,
     * with the result put in the inventory.
     */
    public static ItemStack m_41813_(ItemStack used, Player player, ItemStack result) {
        used.m_41774_(1);
        if (used.m_41619_()) {
            return result;
        }
        player.m_150109_().m_36054_(result);
        return used;
    }
}
