package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Stand-in for the game's Property: a named block state property and the values it allows.
 */
public abstract class Property<T extends Comparable<T>> {

    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    public String m_61708_() {
        return name;
    }

    /** The allowed values, the first being a new state's. */
    public abstract Collection<T> m_6908_();

    /** The allowed value that the text names, if any. */
    public abstract Optional<T> m_6215_(String value);
}
