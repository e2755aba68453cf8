package net.minecraft.world.level.material;

/**
 * Stand-in for the game's FlowingFluid.
 */
public abstract class FlowingFluid extends Fluid {
}
