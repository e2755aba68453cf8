package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's FMLCommonSetupEvent: fired once every registry is filled.
 */
public class FMLCommonSetupEvent extends Event {

    private final Executor mainThread;

    public FMLCommonSetupEvent(Executor mainThread) {
        this.mainThread = mainThread;
    }

    /** Runs the work on the main thread after the event; Forge's also hands back its future. */
    public void enqueueWork(Runnable work) {
        mainThread.execute(work);
    }
}
