package net.minecraft.world.item;

/**
 * Stand-in for the game's ItemStack: a count of one item.
 */
public final class ItemStack {

    /** The empty stack. */
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Gives null or a used-up item here, where the game gives air.
     */
    public Item m_41720_() {
        return item;
    }

    public int m_41613_() {
        return count;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }
}
