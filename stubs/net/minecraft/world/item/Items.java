package net.minecraft.world.item;

/**
 * Stand-in for the game's Items: the items the mod names.
 */
public class Items {
    /** The empty bucket. */
    public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
