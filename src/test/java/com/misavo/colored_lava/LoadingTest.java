/*
 * Checks the registrations the mod makes once loaded and the entries its setup adds. Values are
 * picked from each Forge registry by namespace and type, then counted: sixteen fluid types,
 * sources, flowing fluids and liquid blocks, seventeen bucket items and thirty-two cauldron
 * blocks. Then, for each colour in Game.COLOURS, it looks up both cauldron ids and the empty
 * cauldron's map entry for that colour's bucket.
 */
package com.misavo.colored_lava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import com.misavo.colored_lava.cauldrons.block.base.PreBaseCauldronBlock;

import org.junit.jupiter.api.Test;

class LoadingTest {

    /**
     * Keeps every value whose id is in the colored_lava namespace and is an instance of kind;
     * passing Object.class counts all of the mod's values, which is how fluid types are counted.
     */
    private static <V> List<V> ours(ForgeRegistry<V> registry, Class<?> kind) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals("colored_lava")).map(registry::getValue)
                .filter(kind::isInstance).collect(Collectors.toList());
    }

    @Test
    void loadingRegistersEverythingAndSetupFillsTheEmptyCauldronMap() {
        new Game(); // loads the mod
        assertEquals(16, ours(ForgeRegistries.Keys.FLUID_TYPES, Object.class).size());
        assertEquals(16, ours(ForgeRegistries.FLUIDS, ForgeFlowingFluid.Source.class).size());
        assertEquals(16, ours(ForgeRegistries.FLUIDS, ForgeFlowingFluid.Flowing.class).size());
        assertEquals(16, ours(ForgeRegistries.BLOCKS, LiquidBlock.class).size());
        // Expects one BucketItem more than there are source fluids.
        assertEquals(17, ours(ForgeRegistries.ITEMS, BucketItem.class).size());
        // Ids go into a set so that the loop below can find each colour's plain and lightless
        // cauldron by name.
        Set<ResourceLocation> cauldrons = ours(ForgeRegistries.BLOCKS, PreBaseCauldronBlock.class).stream()
                .map(block -> ForgeRegistries.BLOCKS.getKey((PreBaseCauldronBlock) block)).collect(Collectors.toSet());
        assertEquals(32, cauldrons.size());
        for (String colour : Game.COLOURS) {
            assertTrue(cauldrons.contains(new ResourceLocation("colored_lava", colour + "_lava_cauldron")), colour);
            assertTrue(cauldrons.contains(new ResourceLocation("colored_lava", "lightless_" + colour + "_lava_cauldron")), colour);
            // The empty cauldron's map answers PASS for any item through get, so only containsKey
            // shows that setup added the entry.
            assertTrue(CauldronInteraction.f_175606_.containsKey(Game.bucket(colour)), colour);
        }
    }
}
