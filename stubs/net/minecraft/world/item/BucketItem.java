package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.material.Fluid;

/**
 * Stand-in for the game's BucketItem, with Forge's constructor: a bucket that holds a fluid.
 */
public class BucketItem extends Item {

    private final Supplier<? extends Fluid> fluidSupplier;

    public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
        super(properties);
        this.fluidSupplier = fluidSupplier;
    }

    public Fluid getFluid() {
        return fluidSupplier.get();
    }

    /** What is left in hand once the bucket is emptied: an empty bucket (the stand-in's player is never creative). */
    public static ItemStack m_40699_(ItemStack stack, Player player) {
        return new ItemStack(Items.f_42446_);
    }
}
