package net.minecraft.sounds;

/**
 * Stand-in for the game's SoundEvent. No sound is played here.
 */
public class SoundEvent {
}
