package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Stand-in for Forge's ForgeRegistries: the registries the mod registers in, holding the game's
 * own blocks and items that it names.
 */
public class ForgeRegistries {

    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    static {
        BLOCKS.register(new ResourceLocation("minecraft", "cauldron"), Blocks.f_50256_);
        ITEMS.register(new ResourceLocation("minecraft", "bucket"), Items.f_42446_);
    }

    /**
     * Stand-in for Forge's ForgeRegistries.Keys: here a key is its registry.
     */
    public static final class Keys {
        public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>();
    }
}
