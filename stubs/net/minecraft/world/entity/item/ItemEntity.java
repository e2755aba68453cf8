package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's ItemEntity: an item lying or floating in the world.
 */
public class ItemEntity extends Entity {

    public ItemEntity(Level level, double x, double y, double z) {
        super(level, x, y, z);
    }
}
