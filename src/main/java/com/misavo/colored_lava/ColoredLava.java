package com.misavo.colored_lava;

import com.misavo.colored_lava.cauldrons.registry.CauldronBehavior;
import com.misavo.colored_lava.cauldrons.registry.ModBlocks;
import com.misavo.colored_lava.fluids.ModFluidsLightless;
import com.misavo.colored_lava.items.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers the fluids, cauldrons and buckets, then fills the cauldron maps in
 * common setup, once every RegistryObject can be resolved.
 */
@Mod("colored_lava")
public class ColoredLava {

    public ColoredLava() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModFluidsLightless.FLUID_TYPES.register(bus);
        ModFluidsLightless.FLUIDS.register(bus);
        ModFluidsLightless.BLOCKS.register(bus);
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        bus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(CauldronBehavior::init);
    }
}
