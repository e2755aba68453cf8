/*
 * Reads one command a line, splits it on whitespace, routes it through run to one handler per verb
 * and prints the returned text; the game's Main starts a dedicated server instead. A runtime
 * failure becomes an "error:" line rather than ending the loop. Every handler acts on the one
 * player and on the block map shared by the server and client levels, so a block placed with
 * setblock is also seen by "use x y z client".
 */
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractCauldronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's server: loads the mod named on the command line as Forge does, then
 * plays the game's part for commands read from standard input, one a line, until "stop".
 */
public final class Main {

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Level level = new Level(false, new DimensionType(false), blocks);
    private final Level clientLevel = new Level(true, new DimensionType(false), blocks);
    private final Player player = new Player(level);

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        Main server = new Main();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
            if (!line.isBlank()) {
                System.out.println(server.run(line.trim().split("\\s+")));
            }
        }
    }

    /**
     * Constructs the @Mod class, fires registration for fluid types, blocks, fluids and items, then
     * common setup, and runs the work the mod queued in it.
     */
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these four registries get a RegisterEvent, in this order, whereas Forge posts one
        // for every registry.
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS)) {
            bus.post(new RegisterEvent(registry));
        }
        List<Runnable> work = new ArrayList<>();
        bus.post(new FMLCommonSetupEvent(work::add));
        work.forEach(Runnable::run);
    }

    String run(String[] words) {
        try {
            switch (words[0]) {
                case "setblock":
                    return setblock(pos(words), words[4]);
                case "give":
                    return give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
                case "use":
                    return use(pos(words), words.length > 4 && words[4].equals("client") ? clientLevel : level);
                case "burn":
                    return burn(pos(words));
                case "fluid":
                    return fluid(words);
                default:
                    return "error: unknown command " + words[0];
            }
        } catch (RuntimeException e) {
            return "error: " + e.getMessage();
        }
    }

    private String setblock(BlockPos pos, String spec) {
        int bracket = spec.indexOf('[');
        Block block = ForgeRegistries.BLOCKS.getValue(id(bracket < 0 ? spec : spec.substring(0, bracket)));
        if (block == null) {
            return "error: unknown block " + spec;
        }
        BlockState state = block.m_49966_();
        if (bracket >= 0) {
            for (String pair : spec.substring(bracket + 1, spec.length() - 1).split(",")) {
                String[] nameValue = pair.split("=", 2);
                Property<?> property = state.m_61147_().stream().filter(p -> p.m_61708_().equals(nameValue[0])).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("no property " + nameValue[0] + " on " + spec));
                state = with(state, property, nameValue[1]);
            }
        }
        level.m_46597_(pos, state);
        return describe(state);
    }

    private String give(String itemId, int count) {
        Item item = ForgeRegistries.ITEMS.getValue(id(itemId));
        if (item == null) {
            return "error: unknown item " + itemId;
        }
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        return "hand " + describe(player.m_21120_(InteractionHand.MAIN_HAND));
    }

    private String use(BlockPos pos, Level side) {
        BlockState state = side.m_8055_(pos);
        if (state == null) {
            return "error: no block at " + pos;
        }
        InteractionResult result = state.m_60734_().m_6227_(state, side, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
        return result + " " + describe(side.m_8055_(pos)) + "\nhand " + describe(player.m_21120_(InteractionHand.MAIN_HAND))
                + ", inventory " + player.m_150109_().f_35974_.stream().map(Main::describe).collect(Collectors.joining(", ", "[", "]"));
    }

    private String burn(BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (state == null) {
            return "error: no block at " + pos;
        }
        Entity entity = new Entity(level, pos.x() + 0.5D, pos.y(), pos.z() + 0.5D);
        entity.m_7311_(160);
        state.m_60734_().m_7892_(state, level, pos, entity);
        return "burning " + entity.m_6060_() + ", " + describe(level.m_8055_(pos));
    }

    private String fluid(String[] words) {
        Fluid fluid = ForgeRegistries.FLUIDS.getValue(id(words[1]));
        if (fluid == null) {
            return "error: unknown fluid " + words[1];
        }
        boolean nether = words.length > 2 && words[2].equals("nether");
        Level where = new Level(false, new DimensionType(nether), new HashMap<>());
        FluidType type = fluid.getFluidType();
        StringBuilder out = new StringBuilder("density " + type.getDensity() + ", viscosity " + type.getViscosity() + ", temperature " + type.getTemperature()
                + ", bucket " + ForgeRegistries.ITEMS.getKey(fluid.m_6859_()) + ", block " + describe(((ForgeFlowingFluid) fluid).createLegacyBlock()));
        type.initializeClient(render -> out.append(String.format("%nstill %s, flowing %s, tint %08X", render.getStillTexture(), render.getFlowingTexture(), render.getColorTint())));
        out.append(", motionScale ").append(type.motionScale(new Entity(where, 0.0D, 0.0D, 0.0D)));
        // The motion numbers come after the optional "nether" word, so they start one word later
        // with it, as in "fluid id 1 0 2" against "fluid id nether 1 0 2".
        int motion = nether ? 3 : 2;
        if (words.length >= motion + 3) {
            ItemEntity item = new ItemEntity(where, 0.0D, 0.0D, 0.0D);
            item.m_20334_(Double.parseDouble(words[motion]), Double.parseDouble(words[motion + 1]), Double.parseDouble(words[motion + 2]));
            type.setItemMovement(item);
            out.append(", item motion ").append(item.m_20184_());
        }
        return out.toString();
    }

    private static BlockPos pos(String[] words) {
        return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
    }

    private static ResourceLocation id(String text) {
        int colon = text.indexOf(':');
        return colon < 0 ? new ResourceLocation("minecraft", text) : new ResourceLocation(text.substring(0, colon), text.substring(colon + 1));
    }

    private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
        return state.m_61124_(property, property.m_6215_(value)
                .orElseThrow(() -> new IllegalArgumentException(property.m_61708_() + " cannot be " + value)));
    }

    /** The block's id, its properties, its light and, for a cauldron, whether it is full. */
    private static String describe(BlockState state) {
        String properties = state.m_61147_().stream().map(p -> p.m_61708_() + "=" + state.m_61143_(p))
                .collect(Collectors.joining(",", "[", "]"));
        return ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + (properties.equals("[]") ? "" : properties) + " light " + state.m_60791_()
                + (state.m_60734_() instanceof AbstractCauldronBlock cauldron ? ", full " + cauldron.m_142596_(state) : "");
    }

    private static String describe(ItemStack stack) {
        return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
    }
}
