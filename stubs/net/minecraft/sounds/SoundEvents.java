package net.minecraft.sounds;

/**
 * Stand-in for the game's SoundEvents: the sounds the mod names.
 */
public class SoundEvents {
    /** Bottle empty. */
    public static final SoundEvent f_11769_ = new SoundEvent();
    /** Bottle fill. */
    public static final SoundEvent f_11770_ = new SoundEvent();
    /** Lava bucket empty. */
    public static final SoundEvent f_11780_ = new SoundEvent();
    /** Lava bucket fill. */
    public static final SoundEvent f_11783_ = new SoundEvent();
}
