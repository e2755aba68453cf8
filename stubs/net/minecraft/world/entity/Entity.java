package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the game's Entity: a player-sized body at a position, with its motion and its fire.
 */
public class Entity {

    public Level f_19853_;
    private final double x;
    private final double y;
    private final double z;
    private Vec3 deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);
    private int remainingFireTicks;

    public Entity(Level level, double x, double y, double z) {
        this.f_19853_ = level;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20186_() {
        return y;
    }

    /**
     * Every entity, item entities included, gets this same 0.6 by 1.8 box, while the game sizes
     * the box by entity type.
     */
    public AABB m_20191_() {
        return new AABB(x - 0.3D, y, z - 0.3D, x + 0.3D, y + 1.8D, z + 0.3D);
    }

    public boolean m_6060_() {
        return remainingFireTicks > 0;
    }

    /** Sets how many ticks the entity keeps burning. */
    public void m_7311_(int ticks) {
        remainingFireTicks = ticks;
    }

    public void m_20095_() {
        m_7311_(0);
    }

    public boolean m_142265_(Level level, BlockPos pos) {
        return true;
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20334_(double x, double y, double z) {
        deltaMovement = new Vec3(x, y, z);
    }
}
