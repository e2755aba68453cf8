package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Player, in survival mode: two hands, an inventory and stat counts.
 */
public class Player extends Entity {

    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final Inventory inventory = new Inventory();
    public final Map<Object, Integer> stats = new HashMap<>();

    public Player(Level level) {
        super(level, 0.0D, 0.0D, 0.0D);
    }

    /**
     * Hands live in a map here, apart from f_35974_, while the game reads the main hand from the
     * inventory's selected slot.
     */
    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public void m_36220_(ResourceLocation stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void m_36246_(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
