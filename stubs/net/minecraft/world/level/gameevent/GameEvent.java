package net.minecraft.world.level.gameevent;

/**
 * Stand-in for the game's GameEvent. No game event is heard here.
 */
public class GameEvent {
    /** Fluid placed. */
    public static final GameEvent f_157769_ = new GameEvent();
    /** Fluid picked up. */
    public static final GameEvent f_157816_ = new GameEvent();
}
