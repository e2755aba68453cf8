package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.client.IFluidTypeRenderProperties;
import net.minecraftforge.common.SoundAction;

/**
 * Stand-in for Forge's FluidType: a fluid's physical settings, how it moves what is in it, and its
 * render properties.
 */
public class FluidType {

    private final int density;
    private final int viscosity;
    private final int temperature;

    public FluidType(Properties properties) {
        this.density = properties.density;
        this.viscosity = properties.viscosity;
        this.temperature = properties.temperature;
    }

    public int getDensity() {
        return density;
    }

    public int getViscosity() {
        return viscosity;
    }

    public int getTemperature() {
        return temperature;
    }

    /** How strongly the fluid pushes an entity in it. */
    public double motionScale(Entity entity) {
        return 0.014D;
    }

    /** Moves an item entity floating in the fluid; the stand-in's own fluid leaves it be. */
    public void setItemMovement(ItemEntity entity) {
    }

    /** Hands the render properties to the client. */
    public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
    }

    /**
     * Stand-in for Forge's FluidType.Properties: it keeps what is set.
     */
    public static final class Properties {
        private int density = 1000;
        private int viscosity = 1000;
        private int temperature = 300;
        private boolean canSwim = true;
        private boolean canDrown = true;
        private BlockPathTypes pathType;
        private BlockPathTypes adjacentPathType;
        private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

        private Properties() {
        }

        public static Properties create() {
            return new Properties();
        }

        public Properties canSwim(boolean canSwim) {
            this.canSwim = canSwim;
            return this;
        }

        public Properties canDrown(boolean canDrown) {
            this.canDrown = canDrown;
            return this;
        }

        public Properties pathType(BlockPathTypes pathType) {
            this.pathType = pathType;
            return this;
        }

        public Properties adjacentPathType(BlockPathTypes adjacentPathType) {
            this.adjacentPathType = adjacentPathType;
            return this;
        }

        public Properties sound(SoundAction action, SoundEvent sound) {
            sounds.put(action, sound);
            return this;
        }

        public Properties density(int density) {
            this.density = density;
            return this;
        }

        public Properties viscosity(int viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        public Properties temperature(int temperature) {
            this.temperature = temperature;
            return this;
        }
    }
}
