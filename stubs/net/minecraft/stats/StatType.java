package net.minecraft.stats;

/**
 * Stand-in for the game's StatType: a family of statistics, one for each value.
 */
public class StatType<T> {

    public Stat<T> m_12902_(T value) {
        return new Stat<>(this, value);
    }
}
