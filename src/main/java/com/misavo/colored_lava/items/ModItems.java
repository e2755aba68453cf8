/*
 * Builds seventeen BucketItems in one DeferredRegister under colored_lava, each through
 * registerBucket, which ties a bucket name to a Supplier of one of ModFluidsLightless's fluids.
 * ColoredLava registers the fluid registers on the bus before ITEMS, and the item constructors run
 * only when Forge fires item registration. The tests fetch buckets as colour + "_lava_bucket" and
 * expect pouring one into an empty cauldron to make that colour's cauldron at level 1.
 */
package com.misavo.colored_lava.items;

import com.misavo.colored_lava.fluids.ModFluidsLightless;

import java.util.function.Supplier;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the lava buckets: one for each colour, holding that colour's lightless fluid, which
 * CauldronBehavior pours into and takes out of the cauldrons. ModFluidsLightless names
 * LIGHTLESS_LIGHT_BLUE_LAVA_BUCKET as the light blue fluid's own bucket; it holds the same fluid
 * as LIGHT_BLUE_LAVA_BUCKET.
 */
public class ModItems {

    /**
     * Items and blocks are separate registries, so a bucket and a cauldron may share a path
     * without clashing. Within ITEMS, however, each path must be unique or register throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "colored_lava");

    /**
     * The declaration order here differs from Game.COLOURS; nothing looks buckets up by position,
     * only by path.
     */
    public static final RegistryObject<Item> MAGENTA_LAVA_BUCKET = registerBucket("magenta_lava_bucket", ModFluidsLightless.LIGHTLESS_MAGENTA_FLUID);
    public static final RegistryObject<Item> PURPLE_LAVA_BUCKET = registerBucket("purple_lava_bucket", ModFluidsLightless.LIGHTLESS_PURPLE_FLUID);
    public static final RegistryObject<Item> GREEN_LAVA_BUCKET = registerBucket("green_lava_bucket", ModFluidsLightless.LIGHTLESS_GREEN_FLUID);
    public static final RegistryObject<Item> YELLOW_LAVA_BUCKET = registerBucket("yellow_lava_bucket", ModFluidsLightless.LIGHTLESS_YELLOW_FLUID);
    public static final RegistryObject<Item> LIME_LAVA_BUCKET = registerBucket("lime_lava_bucket", ModFluidsLightless.LIGHTLESS_LIME_FLUID);
    public static final RegistryObject<Item> PINK_LAVA_BUCKET = registerBucket("pink_lava_bucket", ModFluidsLightless.LIGHTLESS_PINK_FLUID);
    public static final RegistryObject<Item> RED_LAVA_BUCKET = registerBucket("red_lava_bucket", ModFluidsLightless.LIGHTLESS_RED_FLUID);
    public static final RegistryObject<Item> BLACK_LAVA_BUCKET = registerBucket("black_lava_bucket", ModFluidsLightless.LIGHTLESS_BLACK_FLUID);
    public static final RegistryObject<Item> BROWN_LAVA_BUCKET = registerBucket("brown_lava_bucket", ModFluidsLightless.LIGHTLESS_BROWN_FLUID);
    public static final RegistryObject<Item> BLUE_LAVA_BUCKET = registerBucket("blue_lava_bucket", ModFluidsLightless.LIGHTLESS_BLUE_FLUID);
    public static final RegistryObject<Item> CYAN_LAVA_BUCKET = registerBucket("cyan_lava_bucket", ModFluidsLightless.LIGHTLESS_CYAN_FLUID);
    public static final RegistryObject<Item> LIGHT_GRAY_LAVA_BUCKET = registerBucket("light_gray_lava_bucket", ModFluidsLightless.LIGHTLESS_LIGHT_GRAY_FLUID);
    public static final RegistryObject<Item> GRAY_LAVA_BUCKET = registerBucket("gray_lava_bucket", ModFluidsLightless.LIGHTLESS_GRAY_FLUID);
    public static final RegistryObject<Item> LIGHT_BLUE_LAVA_BUCKET = registerBucket("light_blue_lava_bucket", ModFluidsLightless.LIGHTLESS_LIGHT_BLUE_FLUID);
    public static final RegistryObject<Item> ORANGE_LAVA_BUCKET = registerBucket("orange_lava_bucket", ModFluidsLightless.LIGHTLESS_ORANGE_FLUID);
    public static final RegistryObject<Item> WHITE_LAVA_BUCKET = registerBucket("white_lava_bucket", ModFluidsLightless.LIGHTLESS_WHITE_FLUID);
    /**
     * A seventeenth bucket on the light blue fluid. On a filled magenta cauldron the tests expect
     * it, like any other colour's bucket, to answer PASS and change nothing.
     */
    public static final RegistryObject<Item> LIGHTLESS_LIGHT_BLUE_LAVA_BUCKET = registerBucket("lightless_light_blue_lava_bucket", ModFluidsLightless.LIGHTLESS_LIGHT_BLUE_FLUID);

    /**
     * A bucket of the fluid, stacking to 1 and leaving an empty bucket when used in crafting. The
     * fluid is resolved only when the bucket asks for it.
     */
    private static RegistryObject<Item> registerBucket(String name, Supplier<FlowingFluid> fluid) {
        // The Supplier is captured and handed to BucketItem as it is, so this lambda never calls
        // get() on the fluid and may run before the fluid's registry object can be resolved.
        return ITEMS.register(name, () -> new BucketItem(fluid, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
    }
}
