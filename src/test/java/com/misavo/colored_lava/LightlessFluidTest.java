/*
 * Checks the fluid types behind the lightless lava fluids, looked up by registry path. It covers
 * how they push entities and floating items, what they hand to the client renderer, and which
 * bucket they report.
 */
package com.misavo.colored_lava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IFluidTypeRenderProperties;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LightlessFluidTest {

    static {
        // Creating a Game runs its static block, which loads the mod before any registry lookup in
        // this class.
        new Game(); // loads the mod
    }

    private static Fluid fluid(String colour) {
        return ForgeRegistries.FLUIDS.getValue(new ResourceLocation("colored_lava", "lightless_" + colour + "_lava_fluid"));
    }

    private static Vec3 moved(FluidType type, double x, double y, double z) {
        // The item gets a throwaway world of its own, so its starting motion is only what the test
        // sets.
        ItemEntity item = new ItemEntity(new Level(false, new DimensionType(false), new HashMap<>()), 0.0D, 0.0D, 0.0D);
        item.m_20334_(x, y, z);
        type.setItemMovement(item);
        return item.m_20184_();
    }

    @Test
    void lavaPushesThreeTimesHarderInAnUltraWarmDimension() {
        for (String colour : Game.COLOURS) {
            FluidType type = fluid(colour).getFluidType();
            // The expected value is 0.007 in an ultra-warm dimension and 0.007 / 3 =
            // 0.0023333333333333335 otherwise, for every colour.
            assertEquals(0.007D, type.motionScale(new Entity(new Level(false, new DimensionType(true), new HashMap<>()), 0, 0, 0)), colour);
            assertEquals(0.0023333333333333335D, type.motionScale(new Entity(new Level(false, new DimensionType(false), new HashMap<>()), 0, 0, 0)), colour);
        }
    }

    @Test
    void floatingItemsSlowDownAndRiseOnlyBelowTheThreshold() {
        for (String colour : Game.COLOURS) {
            FluidType type = fluid(colour).getFluidType();
            Vec3 sinking = moved(type, 0.2D, -0.1D, 0.2D);
            // Horizontal speed is scaled by 0.95 written as a float, which widens to
            // 0.949999988079071, so 0.2 becomes about 0.19.
            assertEquals(0.2D * 0.949999988079071D, sinking.f_82479_, colour);
            // A sinking item gains 5.0E-4 upward, again as a widened float value, so -0.1 becomes
            // about -0.0995.
            assertEquals(-0.1D + (double) 5.0E-4F, sinking.f_82480_, colour);
            assertEquals(0.2D * 0.949999988079071D, sinking.f_82481_, colour);
            // An item already rising at 0.06 keeps exactly that speed.
            assertEquals(0.06D, moved(type, 0.0D, 0.06D, 0.0D).f_82480_, colour);
        }
    }

    @Test
    void renderPropertiesNameShippedTexturesAndTheColoursTint() {
        List<IFluidTypeRenderProperties> handed = new ArrayList<>();
        fluid("magenta").getFluidType().initializeClient(handed::add);
        // initializeClient must hand over exactly one object; the checks below read that one.
        assertEquals(1, handed.size());
        IFluidTypeRenderProperties render = handed.get(0);
        assertEquals(new ResourceLocation("colored_lava", "blocks/lava_still"), render.getStillTexture());
        assertEquals(new ResourceLocation("colored_lava", "blocks/lava_flow"), render.getFlowingTexture());
        // The tint is compared as an exact int, so any change to the magenta colour value fails
        // this line.
        assertEquals(0xFFC74EBD, render.getColorTint());
        for (ResourceLocation texture : new ResourceLocation[] {render.getStillTexture(), render.getFlowingTexture()}) {
            // Each texture must exist as a PNG on the test classpath under
            // /assets/<namespace>/textures/<path>.png.
            assertNotNull(ColoredLava.class.getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
        }
    }

    @Test
    void eachFluidsBucketHoldsThatSameFluid() {
        for (String colour : Game.COLOURS) {
            Fluid fluid = fluid(colour);
            // The fluid's own bucket getter must return a BucketItem whose fluid is this same
            // object.
            assertSame(fluid, ((BucketItem) fluid.m_6859_()).getFluid(), colour);
        }
        assertSame(fluid("light_blue"), ((BucketItem) Game.bucket("light_blue")).getFluid());
    }
}
