/*
 * Registers sixteen tinted fluids under the "colored_lava" namespace, each made of a fluid type, a
 * source fluid, a flowing fluid and a liquid block. Three DeferredRegister fields collect the
 * entries. Each entry is a supplier that runs only when its register fires, so the Properties
 * helper methods can name fluid and block fields declared further down. For each color, the source
 * and flowing fluids build their ForgeFlowingFluid.Properties from one shared helper, which ties
 * the type, both fluids, the block and a ModItems bucket together. All sixteen fluid types have
 * the same physics and textures and differ only in registry name and tint.
 */
package com.misavo.colored_lava.fluids;

import com.misavo.colored_lava.items.ModItems;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IFluidTypeRenderProperties;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluidsLightless {

    /**
     * Holds the fluid type entries for the "colored_lava" namespace. The three register fields
     * must stay above every field that registers into them. Java runs static initializers in text
     * order, and moving a register call above its register would be an illegal forward reference.
     * Nothing is created here until the DeferredRegister is attached to the mod event bus, which
     * is the standard Forge requirement for any DeferredRegister.
     */
    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "colored_lava");
    /**
     * Holds both fluids of each color. The source uses the plain name and the flowing fluid adds
     * "_flowing", so each color takes two names in this register. A name used twice within one
     * register is rejected.
     */
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "colored_lava");
    /**
     * Holds one liquid block per color, named with a "_block" suffix. The block supplier points at
     * the source fluid entry in FLUIDS, so both registers must fire for a block to have a fluid
     * behind it.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "colored_lava");

    /**
     * The magenta type is registered as "lightless_magenta_lava_fluid", the same string used for
     * its source fluid in FLUIDS. This is allowed because the two registers are separate. The
     * property chain uses the lava path type and fixes density at 3000, viscosity at 6000 and
     * temperature at 1300, and the other fifteen types copy it exactly. Changing physics for one
     * color means editing only that block, and changing it for all means editing sixteen copies.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_MAGENTA_FLUID_TYPE = FLUID_TYPES.register("lightless_magenta_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                // Picks one of two constants from a boolean read through
                // entity.f_19853_.m_6042_().f_63857_(), reading it again on every call and
                // ignoring the rest of the entity. True gives 0.007 and false gives
                // 0.0023333333333333335, which is 0.007 / 3. The true case is therefore three
                // times the false case: an entity that would gain 1.0 of motion gains 0.007 in one
                // case and about 0.00233 in the other.
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                // Damps a floating item's motion every time it is called. X and Z are scaled by
                // 0.95F, which as a double is 0.949999988079071 and not exactly 0.95. Y gets a
                // small upward push only while it is below 0.06F, which as a double is
                // 0.05999999865889549. Example: (0.2, -0.1, 0.2) becomes about (0.19, -0.0995,
                // 0.19). After ten calls the horizontal speed is about 0.95^10 ≈ 0.60 of where it
                // started.
                @Override
                public void setItemMovement(ItemEntity entity) {
                    // The velocity is read once, so all three new components come from the same
                    // snapshot, and the second-component test sees the old value, not a value
                    // already scaled in this call. Edge case: a second component of exactly 0.06
                    // as a double is above the widened 0.06F, so it gets no push, while 0.0599
                    // does. The push 5.0E-4F widens to about 0.0005000000237.
                    Vec3 movement = entity.m_20184_();
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                // Gives the consumer one render-properties object built fresh on each call. Every
                // color uses the same two texture locations, so the tint returned below is the
                // only thing that sets this fluid's appearance apart.
                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        // Both texture locations are in the "colored_lava" namespace, one for
                        // still fluid and one for flowing fluid. Each anonymous class declares its
                        // own copies with equal values, so renaming a texture file means changing
                        // the string in all sixteen blocks.
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // Read as ARGB, the top byte 0xFF gives full opacity. Red is 0xC7 =
                            // 199, green is 0x4E = 78 and blue is 0xBD = 189. Lowering the top
                            // byte would make the fluid see-through wherever the renderer uses
                            // this alpha.
                            return 0xFFC74EBD;
                        }
                    });
                }
            });

    /**
     * The purple type repeats the magenta configuration line for line. Only the registry name
     * "lightless_purple_lava_fluid" and the tint returned by getColorTint are different.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_PURPLE_FLUID_TYPE = FLUID_TYPES.register("lightless_purple_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    // Same two constants as every other color, so entities move through all
                    // sixteen fluids at the same rate. For example, a push that scales to 0.007
                    // under the true branch scales to about 0.00233 under the false branch.
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    // Example for the second component alone: starting from 0.0 with no other
                    // force, each call adds about 0.0005, so it needs about 120 calls (0.06 /
                    // 0.0005) before it reaches 0.06F and the push stops. A value such as -0.3
                    // still gets the push on every call because it is below the threshold.
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha 0xFF. Red is 0x89 = 137, green is 0x32 =
                            // 50 and blue is 0xB8 = 184.
                            return 0xFF8932B8;
                        }
                    });
                }
            });

    /**
     * The green type is configured identically to the other fifteen. It is registered as
     * "lightless_green_lava_fluid" and differs only in tint.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_GREEN_FLUID_TYPE = FLUID_TYPES.register("lightless_green_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    // The boolean is evaluated through the entity's own field on every call, so an
                    // entity whose f_19853_ changes between calls gets the other constant
                    // immediately, with no caching.
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    // The first and third components are scaled with no clamp, so they shrink
                    // geometrically but never reach exactly zero through this method alone.
                    // Example: 1.0 becomes about 0.95, then 0.9025, then 0.857. The float factor
                    // widens to 0.949999988..., so the products sit a little below the exact
                    // decimal results.
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    // As in every color, the consumer receives a new anonymous object on each
                    // call. Nothing is cached across calls or shared between the colors.
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0x5E = 94, green is 0x7C = 124
                            // and blue is 0x16 = 22.
                            return 0xFF5E7C16;
                        }
                    });
                }
            });

    /**
     * The yellow type is registered as "lightless_yellow_lava_fluid" with the shared physics
     * chain, and canSwim and canDrown are both false as in every color.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_YELLOW_FLUID_TYPE = FLUID_TYPES.register("lightless_yellow_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    // A second component that is already positive but under the threshold still
                    // gets the push. For example, 0.05 becomes about 0.0505, while 0.1 is left as
                    // 0.1.
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0xFE = 254, green is 0xD8 = 216
                            // and blue is 0x3D = 61.
                            return 0xFFFED83D;
                        }
                    });
                }
            });

    /**
     * The lime type is registered as "lightless_lime_lava_fluid". Its bucket sounds, path types
     * and physics numbers match every other color in this class.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_LIME_FLUID_TYPE = FLUID_TYPES.register("lightless_lime_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    // Same selection as the other colors. True returns 0.007 and false returns
                    // 0.007 / 3 ≈ 0.0023333.
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    // Example with a negative first component: -0.4 becomes about -0.38. Scaling
                    // keeps the sign, so an item drifting one way keeps drifting that way while
                    // slowing down.
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0x80 = 128, green is 0xC7 = 199
                            // and blue is 0x1F = 31.
                            return 0xFF80C71F;
                        }
                    });
                }
            });

    /**
     * The pink type is registered as "lightless_pink_lava_fluid" and is configured exactly like
     * the others.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_PINK_FLUID_TYPE = FLUID_TYPES.register("lightless_pink_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    // A zero velocity becomes (0, about 0.0005, 0) after one call, because zero is
                    // below the threshold. A resting item therefore picks up a small positive
                    // second component from this method.
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0xF3 = 243, green is 0x8B = 139
                            // and blue is 0xAA = 170.
                            return 0xFFF38BAA;
                        }
                    });
                }
            });

    /**
     * The red type is registered as "lightless_red_lava_fluid" and uses the same physics, sounds
     * and textures as every other color.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_RED_FLUID_TYPE = FLUID_TYPES.register("lightless_red_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    // Example over two calls with second component -0.1: first about -0.0995, then
                    // about -0.0990, rising by about 0.0005 each time until it passes 0.06F.
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0xB0 = 176, green is 0x2E = 46
                            // and blue is 0x26 = 38.
                            return 0xFFB02E26;
                        }
                    });
                }
            });

    /**
     * The black type is registered as "lightless_black_lava_fluid" with the shared configuration.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_BLACK_FLUID_TYPE = FLUID_TYPES.register("lightless_black_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    // Identical to the other colors, so items behave the same in all sixteen
                    // fluids. Changing this damping means editing all sixteen copies.
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0x1D = 29, green is 0x1D = 29
                            // and blue is 0x21 = 33, all three channels close together and low.
                            return 0xFF1D1D21;
                        }
                    });
                }
            });

    /**
     * The brown type is registered as "lightless_brown_lava_fluid" with the shared configuration.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_BROWN_FLUID_TYPE = FLUID_TYPES.register("lightless_brown_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    // After twenty calls the first and third components are about 0.95^20 ≈ 0.36
                    // of their starting values. For example, 0.5 drops to about 0.18.
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0x83 = 131, green is 0x54 = 84
                            // and blue is 0x32 = 50.
                            return 0xFF835432;
                        }
                    });
                }
            });

    /**
     * The blue type is registered as "lightless_blue_lava_fluid" with the shared configuration.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_BLUE_FLUID_TYPE = FLUID_TYPES.register("lightless_blue_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0x3C = 60, green is 0x44 = 68
                            // and blue is 0xAA = 170.
                            return 0xFF3C44AA;
                        }
                    });
                }
            });

    /**
     * The cyan type is registered as "lightless_cyan_lava_fluid" with the shared configuration.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_CYAN_FLUID_TYPE = FLUID_TYPES.register("lightless_cyan_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0x16 = 22, and green and blue
                            // are both 0x9C = 156.
                            return 0xFF169C9C;
                        }
                    });
                }
            });

    /**
     * The light gray type is registered as "lightless_light_gray_lava_fluid". The underscore in
     * "light_gray" carries through to its flowing fluid and block names below.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_LIGHT_GRAY_FLUID_TYPE = FLUID_TYPES.register("lightless_light_gray_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0x9D = 157, green is 0x9D = 157
                            // and blue is 0x97 = 151.
                            return 0xFF9D9D97;
                        }
                    });
                }
            });

    /**
     * The gray type is registered as "lightless_gray_lava_fluid". Its name differs from the light
     * gray entry only by the "light_" part, so the two must not be swapped when editing.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_GRAY_FLUID_TYPE = FLUID_TYPES.register("lightless_gray_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0x47 = 71, green is 0x4F = 79
                            // and blue is 0x52 = 82.
                            return 0xFF474F52;
                        }
                    });
                }
            });

    /**
     * The light blue type is registered as "lightless_light_blue_lava_fluid" with the shared
     * configuration.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_LIGHT_BLUE_FLUID_TYPE = FLUID_TYPES.register("lightless_light_blue_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0x3A = 58, green is 0xB3 = 179
                            // and blue is 0xDA = 218.
                            return 0xFF3AB3DA;
                        }
                    });
                }
            });

    /**
     * The orange type is registered as "lightless_orange_lava_fluid" with the shared
     * configuration.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_ORANGE_FLUID_TYPE = FLUID_TYPES.register("lightless_orange_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0xF9 = 249, green is 0x80 = 128
                            // and blue is 0x1D = 29.
                            return 0xFFF9801D;
                        }
                    });
                }
            });

    /**
     * The white type is the last of the sixteen, registered as "lightless_white_lava_fluid" with
     * the shared configuration.
     */
    public static final RegistryObject<FluidType> LIGHTLESS_WHITE_FLUID_TYPE = FLUID_TYPES.register("lightless_white_lava_fluid",
            () -> new FluidType(FluidType.Properties.create().canSwim(false).canDrown(false)
                    .pathType(BlockPathTypes.LAVA).adjacentPathType(null)
                    .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                    .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)
                    .density(3000).viscosity(6000).temperature(1300)) {
                @Override
                public double motionScale(Entity entity) {
                    return entity.f_19853_.m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
                }

                @Override
                public void setItemMovement(ItemEntity entity) {
                    Vec3 movement = entity.m_20184_();
                    entity.m_20334_(movement.f_82479_ * 0.95F, movement.f_82480_ + (movement.f_82480_ < 0.06F ? 5.0E-4F : 0.0F), movement.f_82481_ * 0.95F);
                }

                @Override
                public void initializeClient(Consumer<IFluidTypeRenderProperties> consumer) {
                    consumer.accept(new IFluidTypeRenderProperties() {
                        private static final ResourceLocation LAVA_STILL = new ResourceLocation("colored_lava", "blocks/lava_still");
                        private static final ResourceLocation LAVA_FLOW = new ResourceLocation("colored_lava", "blocks/lava_flow");

                        @Override
                        public ResourceLocation getStillTexture() {
                            return LAVA_STILL;
                        }

                        @Override
                        public ResourceLocation getFlowingTexture() {
                            return LAVA_FLOW;
                        }

                        @Override
                        public int getColorTint() {
                            // ARGB tint with opaque alpha. Red is 0xF9 = 249, green is 0xFF = 255
                            // and blue is 0xFE = 254, so the textures show nearly untinted.
                            return 0xFFF9FFFE;
                        }
                    });
                }
            });

    /**
     * Builds a new Properties on every call. The arguments are the type, the source and the
     * flowing fluid, in that order, followed by the block and the bucket. It names fields declared
     * further down, which compiles because a method body is not a static initializer. At run time
     * those fields must already be assigned, so this may be called only after class
     * initialization, as it is from the register suppliers below. Called earlier, it would receive
     * null suppliers.
     */
    public static ForgeFlowingFluid.Properties MAGENTAFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_MAGENTA_FLUID_TYPE, LIGHTLESS_MAGENTA_FLUID, LIGHTLESS_MAGENTA_FLUID_FLOWING).block(LIGHTLESS_MAGENTA_FLUID_BLOCK).bucket(ModItems.MAGENTA_LAVA_BUCKET);
    }

    /**
     * The source and flowing purple fluids each call this separately, so they hold two distinct
     * Properties objects. Both objects point at the same registry entries, which is what links the
     * pair.
     */
    public static ForgeFlowingFluid.Properties PURPLEFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_PURPLE_FLUID_TYPE, LIGHTLESS_PURPLE_FLUID, LIGHTLESS_PURPLE_FLUID_FLOWING).block(LIGHTLESS_PURPLE_FLUID_BLOCK).bucket(ModItems.PURPLE_LAVA_BUCKET);
    }

    /**
     * The constructor order is type, source, then flowing. Swapping the two fluid fields would
     * give the source and flowing entries each other's role.
     */
    public static ForgeFlowingFluid.Properties GREENFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_GREEN_FLUID_TYPE, LIGHTLESS_GREEN_FLUID, LIGHTLESS_GREEN_FLUID_FLOWING).block(LIGHTLESS_GREEN_FLUID_BLOCK).bucket(ModItems.GREEN_LAVA_BUCKET);
    }

    /**
     * Every reference here is a RegistryObject for yellow. Mixing in another color's field would
     * pair the yellow fluid with the wrong block or bucket.
     */
    public static ForgeFlowingFluid.Properties YELLOWFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_YELLOW_FLUID_TYPE, LIGHTLESS_YELLOW_FLUID, LIGHTLESS_YELLOW_FLUID_FLOWING).block(LIGHTLESS_YELLOW_FLUID_BLOCK).bucket(ModItems.YELLOW_LAVA_BUCKET);
    }

    /**
     * The bucket comes from ModItems.LIME_LAVA_BUCKET. Whatever that field resolves to when the
     * fluid reads it becomes the lime fluid's bucket item.
     */
    public static ForgeFlowingFluid.Properties LIMEFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_LIME_FLUID_TYPE, LIGHTLESS_LIME_FLUID, LIGHTLESS_LIME_FLUID_FLOWING).block(LIGHTLESS_LIME_FLUID_BLOCK).bucket(ModItems.LIME_LAVA_BUCKET);
    }

    /**
     * Same shape as the other helpers, with the pink type, fluids, block and bucket.
     */
    public static ForgeFlowingFluid.Properties PINKFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_PINK_FLUID_TYPE, LIGHTLESS_PINK_FLUID, LIGHTLESS_PINK_FLUID_FLOWING).block(LIGHTLESS_PINK_FLUID_BLOCK).bucket(ModItems.PINK_LAVA_BUCKET);
    }

    /**
     * Same shape as the other helpers, with the red type, fluids, block and bucket.
     */
    public static ForgeFlowingFluid.Properties REDFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_RED_FLUID_TYPE, LIGHTLESS_RED_FLUID, LIGHTLESS_RED_FLUID_FLOWING).block(LIGHTLESS_RED_FLUID_BLOCK).bucket(ModItems.RED_LAVA_BUCKET);
    }

    /**
     * Same shape as the other helpers, with the black type, fluids, block and
     * ModItems.BLACK_LAVA_BUCKET.
     */
    public static ForgeFlowingFluid.Properties BLACKFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_BLACK_FLUID_TYPE, LIGHTLESS_BLACK_FLUID, LIGHTLESS_BLACK_FLUID_FLOWING).block(LIGHTLESS_BLACK_FLUID_BLOCK).bucket(ModItems.BLACK_LAVA_BUCKET);
    }

    /**
     * Same shape as the other helpers, with the brown type, fluids, block and bucket.
     */
    public static ForgeFlowingFluid.Properties BROWNFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_BROWN_FLUID_TYPE, LIGHTLESS_BROWN_FLUID, LIGHTLESS_BROWN_FLUID_FLOWING).block(LIGHTLESS_BROWN_FLUID_BLOCK).bucket(ModItems.BROWN_LAVA_BUCKET);
    }

    /**
     * Same shape as the other helpers, with the blue type, fluids, block and bucket.
     */
    public static ForgeFlowingFluid.Properties BLUEFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_BLUE_FLUID_TYPE, LIGHTLESS_BLUE_FLUID, LIGHTLESS_BLUE_FLUID_FLOWING).block(LIGHTLESS_BLUE_FLUID_BLOCK).bucket(ModItems.BLUE_LAVA_BUCKET);
    }

    /**
     * Same shape as the other helpers, with the cyan type, fluids, block and bucket.
     */
    public static ForgeFlowingFluid.Properties CYANFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_CYAN_FLUID_TYPE, LIGHTLESS_CYAN_FLUID, LIGHTLESS_CYAN_FLUID_FLOWING).block(LIGHTLESS_CYAN_FLUID_BLOCK).bucket(ModItems.CYAN_LAVA_BUCKET);
    }

    /**
     * Uses the light gray fields and ModItems.LIGHT_GRAY_LAVA_BUCKET. It is kept apart from the
     * plain gray helper below, which names GRAY fields.
     */
    public static ForgeFlowingFluid.Properties LIGHT_GRAYFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_LIGHT_GRAY_FLUID_TYPE, LIGHTLESS_LIGHT_GRAY_FLUID, LIGHTLESS_LIGHT_GRAY_FLUID_FLOWING).block(LIGHTLESS_LIGHT_GRAY_FLUID_BLOCK).bucket(ModItems.LIGHT_GRAY_LAVA_BUCKET);
    }

    /**
     * Uses the plain gray fields and ModItems.GRAY_LAVA_BUCKET.
     */
    public static ForgeFlowingFluid.Properties GRAYFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_GRAY_FLUID_TYPE, LIGHTLESS_GRAY_FLUID, LIGHTLESS_GRAY_FLUID_FLOWING).block(LIGHTLESS_GRAY_FLUID_BLOCK).bucket(ModItems.GRAY_LAVA_BUCKET);
    }

    /**
     * The light blue bucket named here is ModItems.LIGHTLESS_LIGHT_BLUE_LAVA_BUCKET, the one
     * bucket field in ModItems with the LIGHTLESS_ prefix.
     */
    public static ForgeFlowingFluid.Properties LIGHT_BLUEFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_LIGHT_BLUE_FLUID_TYPE, LIGHTLESS_LIGHT_BLUE_FLUID, LIGHTLESS_LIGHT_BLUE_FLUID_FLOWING).block(LIGHTLESS_LIGHT_BLUE_FLUID_BLOCK).bucket(ModItems.LIGHTLESS_LIGHT_BLUE_LAVA_BUCKET);
    }

    /**
     * Same shape as the other helpers, with the orange type, fluids, block and bucket.
     */
    public static ForgeFlowingFluid.Properties ORANGEFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_ORANGE_FLUID_TYPE, LIGHTLESS_ORANGE_FLUID, LIGHTLESS_ORANGE_FLUID_FLOWING).block(LIGHTLESS_ORANGE_FLUID_BLOCK).bucket(ModItems.ORANGE_LAVA_BUCKET);
    }

    /**
     * Same shape as the other helpers, with the white type, fluids, block and bucket. It is the
     * last helper and feeds the last triple of registrations.
     */
    public static ForgeFlowingFluid.Properties WHITEFluidProperties() {
        return new ForgeFlowingFluid.Properties(LIGHTLESS_WHITE_FLUID_TYPE, LIGHTLESS_WHITE_FLUID, LIGHTLESS_WHITE_FLUID_FLOWING).block(LIGHTLESS_WHITE_FLUID_BLOCK).bucket(ModItems.WHITE_LAVA_BUCKET);
    }

    /**
     * The source fluid is held as FlowingFluid rather than Fluid because the liquid block two
     * lines down takes this RegistryObject as its fluid supplier and needs that type. The supplier
     * runs only when FLUIDS fires, and by then MAGENTAFluidProperties can read every field it
     * names.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_MAGENTA_FLUID = FLUIDS.register("lightless_magenta_lava_fluid", () -> new ForgeFlowingFluid.Source(MAGENTAFluidProperties()));
    /**
     * The flowing fluid is typed as plain Fluid because it is only read through the Properties
     * built by the helper. Its name adds "_flowing" to the source name, which keeps the two
     * entries distinct within FLUIDS.
     */
    public static final RegistryObject<Fluid> LIGHTLESS_MAGENTA_FLUID_FLOWING = FLUIDS.register("lightless_magenta_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(MAGENTAFluidProperties()));
    /**
     * The block receives the source RegistryObject itself, not the fluid, so the fluid is looked
     * up through the supplier only after registration. The BlockBehaviour chain is the same for
     * all sixteen blocks, with 100.0f as its only numeric argument, and blocks differ only by name
     * and fluid.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_MAGENTA_FLUID_BLOCK = BLOCKS.register("lightless_magenta_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_MAGENTA_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Purple source fluid. Its supplier calls PURPLEFluidProperties independently of the flowing
     * entry on the next line.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_PURPLE_FLUID = FLUIDS.register("lightless_purple_lava_fluid", () -> new ForgeFlowingFluid.Source(PURPLEFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_PURPLE_FLUID_FLOWING = FLUIDS.register("lightless_purple_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(PURPLEFluidProperties()));
    /**
     * Purple block, bound to LIGHTLESS_PURPLE_FLUID and built with the shared block property
     * chain.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_PURPLE_FLUID_BLOCK = BLOCKS.register("lightless_purple_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_PURPLE_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Green source fluid, built from GREENFluidProperties when FLUIDS fires.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_GREEN_FLUID = FLUIDS.register("lightless_green_lava_fluid", () -> new ForgeFlowingFluid.Source(GREENFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_GREEN_FLUID_FLOWING = FLUIDS.register("lightless_green_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(GREENFluidProperties()));
    /**
     * Green block, bound to the green source RegistryObject.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_GREEN_FLUID_BLOCK = BLOCKS.register("lightless_green_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_GREEN_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Yellow source fluid, built from YELLOWFluidProperties when FLUIDS fires.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_YELLOW_FLUID = FLUIDS.register("lightless_yellow_lava_fluid", () -> new ForgeFlowingFluid.Source(YELLOWFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_YELLOW_FLUID_FLOWING = FLUIDS.register("lightless_yellow_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(YELLOWFluidProperties()));
    /**
     * Yellow block, bound to the yellow source RegistryObject.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_YELLOW_FLUID_BLOCK = BLOCKS.register("lightless_yellow_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_YELLOW_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Lime source fluid, built from LIMEFluidProperties when FLUIDS fires.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_LIME_FLUID = FLUIDS.register("lightless_lime_lava_fluid", () -> new ForgeFlowingFluid.Source(LIMEFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_LIME_FLUID_FLOWING = FLUIDS.register("lightless_lime_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(LIMEFluidProperties()));
    /**
     * Lime block, bound to the lime source RegistryObject.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_LIME_FLUID_BLOCK = BLOCKS.register("lightless_lime_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_LIME_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Pink source fluid, built from PINKFluidProperties when FLUIDS fires.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_PINK_FLUID = FLUIDS.register("lightless_pink_lava_fluid", () -> new ForgeFlowingFluid.Source(PINKFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_PINK_FLUID_FLOWING = FLUIDS.register("lightless_pink_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(PINKFluidProperties()));
    /**
     * Pink block, bound to the pink source RegistryObject.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_PINK_FLUID_BLOCK = BLOCKS.register("lightless_pink_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_PINK_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Red source fluid, built from REDFluidProperties when FLUIDS fires.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_RED_FLUID = FLUIDS.register("lightless_red_lava_fluid", () -> new ForgeFlowingFluid.Source(REDFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_RED_FLUID_FLOWING = FLUIDS.register("lightless_red_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(REDFluidProperties()));
    /**
     * Red block, bound to the red source RegistryObject.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_RED_FLUID_BLOCK = BLOCKS.register("lightless_red_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_RED_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Black source fluid, built from BLACKFluidProperties when FLUIDS fires.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_BLACK_FLUID = FLUIDS.register("lightless_black_lava_fluid", () -> new ForgeFlowingFluid.Source(BLACKFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_BLACK_FLUID_FLOWING = FLUIDS.register("lightless_black_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(BLACKFluidProperties()));
    /**
     * Black block, bound to the black source RegistryObject.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_BLACK_FLUID_BLOCK = BLOCKS.register("lightless_black_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_BLACK_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Brown source fluid, built from BROWNFluidProperties when FLUIDS fires.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_BROWN_FLUID = FLUIDS.register("lightless_brown_lava_fluid", () -> new ForgeFlowingFluid.Source(BROWNFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_BROWN_FLUID_FLOWING = FLUIDS.register("lightless_brown_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(BROWNFluidProperties()));
    /**
     * Brown block, bound to the brown source RegistryObject.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_BROWN_FLUID_BLOCK = BLOCKS.register("lightless_brown_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_BROWN_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Blue source fluid, built from BLUEFluidProperties when FLUIDS fires.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_BLUE_FLUID = FLUIDS.register("lightless_blue_lava_fluid", () -> new ForgeFlowingFluid.Source(BLUEFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_BLUE_FLUID_FLOWING = FLUIDS.register("lightless_blue_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(BLUEFluidProperties()));
    /**
     * Blue block, bound to the blue source RegistryObject.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_BLUE_FLUID_BLOCK = BLOCKS.register("lightless_blue_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_BLUE_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Cyan source fluid, built from CYANFluidProperties when FLUIDS fires.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_CYAN_FLUID = FLUIDS.register("lightless_cyan_lava_fluid", () -> new ForgeFlowingFluid.Source(CYANFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_CYAN_FLUID_FLOWING = FLUIDS.register("lightless_cyan_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(CYANFluidProperties()));
    /**
     * Cyan block, bound to the cyan source RegistryObject.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_CYAN_FLUID_BLOCK = BLOCKS.register("lightless_cyan_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_CYAN_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Light gray source fluid, built from LIGHT_GRAYFluidProperties. The flowing entry on the next
     * line uses the same helper.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_LIGHT_GRAY_FLUID = FLUIDS.register("lightless_light_gray_lava_fluid", () -> new ForgeFlowingFluid.Source(LIGHT_GRAYFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_LIGHT_GRAY_FLUID_FLOWING = FLUIDS.register("lightless_light_gray_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(LIGHT_GRAYFluidProperties()));
    /**
     * Light gray block, bound to the light gray source RegistryObject, not the plain gray one.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_LIGHT_GRAY_FLUID_BLOCK = BLOCKS.register("lightless_light_gray_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_LIGHT_GRAY_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Gray source fluid, built from GRAYFluidProperties when FLUIDS fires.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_GRAY_FLUID = FLUIDS.register("lightless_gray_lava_fluid", () -> new ForgeFlowingFluid.Source(GRAYFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_GRAY_FLUID_FLOWING = FLUIDS.register("lightless_gray_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(GRAYFluidProperties()));
    /**
     * Gray block, bound to the gray source RegistryObject.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_GRAY_FLUID_BLOCK = BLOCKS.register("lightless_gray_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_GRAY_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Light blue source fluid. Its Properties take their bucket from the light blue helper above.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_LIGHT_BLUE_FLUID = FLUIDS.register("lightless_light_blue_lava_fluid", () -> new ForgeFlowingFluid.Source(LIGHT_BLUEFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_LIGHT_BLUE_FLUID_FLOWING = FLUIDS.register("lightless_light_blue_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(LIGHT_BLUEFluidProperties()));
    /**
     * Light blue block, bound to the light blue source RegistryObject.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_LIGHT_BLUE_FLUID_BLOCK = BLOCKS.register("lightless_light_blue_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_LIGHT_BLUE_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * Orange source fluid, built from ORANGEFluidProperties when FLUIDS fires.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_ORANGE_FLUID = FLUIDS.register("lightless_orange_lava_fluid", () -> new ForgeFlowingFluid.Source(ORANGEFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_ORANGE_FLUID_FLOWING = FLUIDS.register("lightless_orange_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(ORANGEFluidProperties()));
    /**
     * Orange block, bound to the orange source RegistryObject.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_ORANGE_FLUID_BLOCK = BLOCKS.register("lightless_orange_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_ORANGE_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

    /**
     * White source fluid, the last FLUIDS source entry declared here. It is built from
     * WHITEFluidProperties.
     */
    public static final RegistryObject<FlowingFluid> LIGHTLESS_WHITE_FLUID = FLUIDS.register("lightless_white_lava_fluid", () -> new ForgeFlowingFluid.Source(WHITEFluidProperties()));
    public static final RegistryObject<Fluid> LIGHTLESS_WHITE_FLUID_FLOWING = FLUIDS.register("lightless_white_lava_fluid_flowing", () -> new ForgeFlowingFluid.Flowing(WHITEFluidProperties()));
    /**
     * White block, the last BLOCKS entry declared here, bound to the white source RegistryObject
     * with the shared block property chain.
     */
    public static final RegistryObject<LiquidBlock> LIGHTLESS_WHITE_FLUID_BLOCK = BLOCKS.register("lightless_white_lava_fluid_block", () -> new LiquidBlock(LIGHTLESS_WHITE_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0f).m_222994_()));

}
