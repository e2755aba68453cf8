package net.minecraftforge.client;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's IFluidTypeRenderProperties: how a fluid type is drawn. There is no
 * renderer here; whoever asks reads them.
 */
public interface IFluidTypeRenderProperties {

    ResourceLocation getStillTexture();

    ResourceLocation getFlowingTexture();

    /** The tint, as 0xAARRGGBB. */
    int getColorTint();
}
