package net.minecraftforge.common;

/**
 * Stand-in for Forge's SoundAction: a moment at which a fluid plays a sound.
 */
public record SoundAction(String name) {
}
