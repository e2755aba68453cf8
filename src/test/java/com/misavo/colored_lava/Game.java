/*
 * Test harness that loads the mod once per JVM. Each instance then gets a fresh block map, seen
 * through a server-side and a client-side Level, plus one player and helpers that look up blocks,
 * items and states in the Forge registries by namespace and path. Tests place a state at POS, call
 * use or the block's own hooks, and read the result back with here and hand.
 */
package com.misavo.colored_lava;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, through the stand-in server's loading code, and plays the game's calls on
 * one block of a fresh world, as the server's commands do.
 */
final class Game {

    /**
     * Sixteen colours, spelled as the registry paths spell them, so block and item names can be
     * built from them.
     */
    static final List<String> COLOURS = List.of("black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray",
            "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow");
    static final BlockPos POS = new BlockPos(0, 64, 0);

    static {
        // A failure to load is rethrown as ExceptionInInitializerError, after which every later
        // use of Game in the same JVM fails.
        try {
            Main.load(ColoredLava.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    /**
     * Both levels wrap the same map and differ only in their first argument, so a place on level
     * is exactly what clientLevel reads.
     */
    final Level level = new Level(false, new DimensionType(false), blocks);
    final Level clientLevel = new Level(true, new DimensionType(false), blocks);
    final Player player = new Player(level);

    static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("colored_lava", path));
    }

    static Item item(String namespace, String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, path));
    }

    static Item bucket(String colour) {
        return item("colored_lava", colour + "_lava_bucket");
    }

    static Item emptyBucket() {
        return item("minecraft", "bucket");
    }

    static BlockState cauldron(String colour, int fill) {
        // Sets LEVEL on the default state; fill must lie within the property's range, and the
        // tests keep it to 1 through 3.
        return block(colour + "_lava_cauldron").m_49966_().m_61124_(BlockStateProperties.f_61418_, fill);
    }

    static BlockState emptyCauldron() {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "cauldron")).m_49966_();
    }

    Game place(BlockState state) {
        level.m_46597_(POS, state);
        return this;
    }

    BlockState here() {
        return level.m_8055_(POS);
    }

    ItemStack hand() {
        return player.m_21120_(InteractionHand.MAIN_HAND);
    }

    /** The player right-clicks the block with the stack, on the given side. */
    InteractionResult use(Level side, ItemStack stack) {
        // The stack goes into the main hand first, so the block's handler reads it from the player
        // rather than from an argument.
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        BlockState state = side.m_8055_(POS);
        return state.m_60734_().m_6227_(state, side, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
    }

    InteractionResult use(ItemStack stack) {
        return use(level, stack);
    }
}
