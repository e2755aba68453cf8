/*
 * Declares thirty-two cauldron blocks in one DeferredRegister under the colored_lava namespace:
 * sixteen glowing and sixteen lightless, one of each per colour. ColoredLava attaches BLOCKS to
 * the mod event bus, and each constructor reference runs only when Forge fires block registration.
 * After that, the RegistryObject fields resolve to the built blocks. Before then, get() on these
 * fields throws, so code using them must run no earlier than common setup, as
 * CauldronBehavior.init does. The tests look the blocks up by registry path, not through these
 * fields.
 */
package com.misavo.colored_lava.cauldrons.registry;

import com.misavo.colored_lava.cauldrons.block.baseFluid.BlackCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.BlueCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.BrownCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.CyanCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.GrayCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.GreenCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.LightBlueCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.LightGrayCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.LimeCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.MagentaCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.OrangeCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.PinkCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.PurpleCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.RedCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.WhiteCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.baseFluid.YellowCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessBlackCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessBlueCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessBrownCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessCyanCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessGrayCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessGreenCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessLightBlueCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessLightGrayCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessLimeCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessMagentaCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessOrangeCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessPinkCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessPurpleCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessRedCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessWhiteCauldronBlock;
import com.misavo.colored_lava.cauldrons.block.lightlessFluid.LightlessYellowCauldronBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the cauldrons: sixteen that glow, filled and drained through CauldronBehavior, and
 * sixteen lightless ones, answering through LightlessCauldronBehavior.
 */
public class ModBlocks {

    /**
     * Every path registered here becomes a key in the colored_lava namespace, so each string must
     * be unique within BLOCKS; a repeated name makes register throw while the class initialises.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "colored_lava");

    /**
     * The tests reach these glowing cauldrons as colour + "_lava_cauldron" over Game.COLOURS, so
     * renaming a path breaks that lookup. They expect each one to give light 14 at every level, to
     * start at LEVEL 1 and to be full only at level 3.
     */
    public static final RegistryObject<Block> BLACK_LAVA_CAULDRON = BLOCKS.register("black_lava_cauldron", BlackCauldronBlock::new);
    /**
     * Each entry passes a no-argument constructor reference as the Supplier, so every block class
     * here must have a constructor that takes no arguments.
     */
    public static final RegistryObject<Block> BLUE_LAVA_CAULDRON = BLOCKS.register("blue_lava_cauldron", BlueCauldronBlock::new);
    public static final RegistryObject<Block> BROWN_LAVA_CAULDRON = BLOCKS.register("brown_lava_cauldron", BrownCauldronBlock::new);
    public static final RegistryObject<Block> CYAN_LAVA_CAULDRON = BLOCKS.register("cyan_lava_cauldron", CyanCauldronBlock::new);
    public static final RegistryObject<Block> GRAY_LAVA_CAULDRON = BLOCKS.register("gray_lava_cauldron", GrayCauldronBlock::new);
    public static final RegistryObject<Block> GREEN_LAVA_CAULDRON = BLOCKS.register("green_lava_cauldron", GreenCauldronBlock::new);
    /**
     * Two-word colours use an underscore in the path, as in light_blue_lava_cauldron, matching the
     * strings in Game.COLOURS.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_LAVA_CAULDRON = BLOCKS.register("light_blue_lava_cauldron", LightBlueCauldronBlock::new);
    public static final RegistryObject<Block> LIGHT_GRAY_LAVA_CAULDRON = BLOCKS.register("light_gray_lava_cauldron", LightGrayCauldronBlock::new);
    public static final RegistryObject<Block> LIME_LAVA_CAULDRON = BLOCKS.register("lime_lava_cauldron", LimeCauldronBlock::new);
    public static final RegistryObject<Block> MAGENTA_LAVA_CAULDRON = BLOCKS.register("magenta_lava_cauldron", MagentaCauldronBlock::new);
    /**
     * Orange is the colour the tests use for burning entities: each burning entity put out inside
     * lowers the level by one, and at level 1 the block turns back into the plain cauldron.
     */
    public static final RegistryObject<Block> ORANGE_LAVA_CAULDRON = BLOCKS.register("orange_lava_cauldron", OrangeCauldronBlock::new);
    public static final RegistryObject<Block> PINK_LAVA_CAULDRON = BLOCKS.register("pink_lava_cauldron", PinkCauldronBlock::new);
    public static final RegistryObject<Block> PURPLE_LAVA_CAULDRON = BLOCKS.register("purple_lava_cauldron", PurpleCauldronBlock::new);
    /**
     * Per the bucket tests, a full red cauldron answers PASS to another red bucket and leaves the
     * stack untouched in the hand.
     */
    public static final RegistryObject<Block> RED_LAVA_CAULDRON = BLOCKS.register("red_lava_cauldron", RedCauldronBlock::new);
    /**
     * The white cauldron carries the height checks: a burning entity with its feet 0.6 above the
     * floor is put out at level 3 but not at level 1.
     */
    public static final RegistryObject<Block> WHITE_LAVA_CAULDRON = BLOCKS.register("white_lava_cauldron", WhiteCauldronBlock::new);
    public static final RegistryObject<Block> YELLOW_LAVA_CAULDRON = BLOCKS.register("yellow_lava_cauldron", YellowCauldronBlock::new);

    /**
     * The lightless set mirrors the glowing one name for name, with a lightless_ prefix. The tests
     * expect these to give light 0 at every level, while keeping the same LEVEL range and the same
     * full-at-3 rule.
     */
    public static final RegistryObject<Block> LIGHTLESS_BLACK_LAVA_CAULDRON = BLOCKS.register("lightless_black_lava_cauldron", LightlessBlackCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_BLUE_LAVA_CAULDRON = BLOCKS.register("lightless_blue_lava_cauldron", LightlessBlueCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_BROWN_LAVA_CAULDRON = BLOCKS.register("lightless_brown_lava_cauldron", LightlessBrownCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_CYAN_LAVA_CAULDRON = BLOCKS.register("lightless_cyan_lava_cauldron", LightlessCyanCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_GRAY_LAVA_CAULDRON = BLOCKS.register("lightless_gray_lava_cauldron", LightlessGrayCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_GREEN_LAVA_CAULDRON = BLOCKS.register("lightless_green_lava_cauldron", LightlessGreenCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_LIGHT_BLUE_LAVA_CAULDRON = BLOCKS.register("lightless_light_blue_lava_cauldron", LightlessLightBlueCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_LIGHT_GRAY_LAVA_CAULDRON = BLOCKS.register("lightless_light_gray_lava_cauldron", LightlessLightGrayCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_LIME_LAVA_CAULDRON = BLOCKS.register("lightless_lime_lava_cauldron", LightlessLimeCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_MAGENTA_LAVA_CAULDRON = BLOCKS.register("lightless_magenta_lava_cauldron", LightlessMagentaCauldronBlock::new);
    /**
     * Per the entity test, a burning entity inside this block at its default level 1 turns it back
     * into the plain cauldron in one step, as happens with the glowing orange one.
     */
    public static final RegistryObject<Block> LIGHTLESS_ORANGE_LAVA_CAULDRON = BLOCKS.register("lightless_orange_lava_cauldron", LightlessOrangeCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_PINK_LAVA_CAULDRON = BLOCKS.register("lightless_pink_lava_cauldron", LightlessPinkCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_PURPLE_LAVA_CAULDRON = BLOCKS.register("lightless_purple_lava_cauldron", LightlessPurpleCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_RED_LAVA_CAULDRON = BLOCKS.register("lightless_red_lava_cauldron", LightlessRedCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_WHITE_LAVA_CAULDRON = BLOCKS.register("lightless_white_lava_cauldron", LightlessWhiteCauldronBlock::new);
    public static final RegistryObject<Block> LIGHTLESS_YELLOW_LAVA_CAULDRON = BLOCKS.register("lightless_yellow_lava_cauldron", LightlessYellowCauldronBlock::new);
}
