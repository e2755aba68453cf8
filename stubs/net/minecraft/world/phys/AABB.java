package net.minecraft.world.phys;

/**
 * Stand-in for the game's AABB: of the box, it keeps the top that the cauldron asks for.
 */
public class AABB {

    public final double f_82292_;

    public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.f_82292_ = maxY;
    }
}
