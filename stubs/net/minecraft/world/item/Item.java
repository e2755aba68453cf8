package net.minecraft.world.item;

/**
 * Stand-in for the game's Item: a kind of item, with how many stack and what crafting leaves.
 */
public class Item {

    private final int maxStackSize;
    private final Item craftingRemainingItem;

    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.craftingRemainingItem = properties.craftingRemainingItem;
    }

    /**
     * Stand-in for the game's Item.Properties.
     */
    public static class Properties {
        private int maxStackSize = 64;
        private Item craftingRemainingItem;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41495_(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }
    }
}
