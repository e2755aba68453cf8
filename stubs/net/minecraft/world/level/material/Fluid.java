package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

/**
 * Stand-in for the game's Fluid, with Forge's fluid type.
 */
public abstract class Fluid {

    /** The bucket that holds this fluid. */
    public abstract Item m_6859_();

    public abstract FluidType getFluidType();
}
