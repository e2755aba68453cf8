package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's ForgeRegistry: values by id, in the order registered.
 */
public class ForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation key, V value) {
        entries.put(key, value);
    }

    /** The value under the id, or null. */
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    /** The id of the value, or null. */
    public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
