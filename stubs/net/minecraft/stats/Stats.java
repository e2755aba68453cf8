package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's Stats: the statistics the mod awards.
 */
public class Stats {
    /** Cauldron used. */
    public static final ResourceLocation f_12944_ = new ResourceLocation("minecraft", "use_cauldron");
    /** Item used. */
    public static final StatType<Item> f_12982_ = new StatType<>();
}
