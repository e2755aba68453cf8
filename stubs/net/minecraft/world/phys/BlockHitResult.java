package net.minecraft.world.phys;

/**
 * Stand-in for the game's BlockHitResult: where a click hit a block; nothing here reads it.
 */
public class BlockHitResult {
}
