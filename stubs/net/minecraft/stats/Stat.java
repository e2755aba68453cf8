package net.minecraft.stats;

/**
 * Stand-in for the game's Stat: one counted statistic, such as an item used.
 */
public record Stat<T>(StatType<T> type, T value) {
}
