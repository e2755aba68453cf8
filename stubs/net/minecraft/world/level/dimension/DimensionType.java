package net.minecraft.world.level.dimension;

/**
 * Stand-in for the game's DimensionType: f_63857_ (ultraWarm) is true in the Nether.
 */
public record DimensionType(boolean f_63857_) {
}
