package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.IntStream;

/**
 * Stand-in for the game's IntegerProperty: the whole numbers from min to max.
 */
public class IntegerProperty extends Property<Integer> {

    private final List<Integer> values;

    protected IntegerProperty(String name, int min, int max) {
        super(name);
        // No range check, unlike the game, which rejects a negative min or max not above min.
        this.values = IntStream.rangeClosed(min, max).boxed().toList();
    }

    public static IntegerProperty m_61631_(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }

    @Override
    public Collection<Integer> m_6908_() {
        return values;
    }

    @Override
    public Optional<Integer> m_6215_(String value) {
        try {
            return Optional.of(Integer.valueOf(value)).filter(values::contains);
        } catch (NumberFormatException e) {
            return Optional.empty();
        }
    }
}
