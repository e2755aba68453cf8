/*
 * Lacks Forge's FLUID_VAPORIZE action.
 */
package net.minecraftforge.common;

/**
 * Stand-in for Forge's SoundActions.
 */
public class SoundActions {
    public static final SoundAction BUCKET_FILL = new SoundAction("bucket_fill");
    public static final SoundAction BUCKET_EMPTY = new SoundAction("bucket_empty");
}
