// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {

    /**
     * A plain task list, unlike Forge's IEventBus, which dispatches events to listeners.
     */
    private final List<Runnable> modEventBus = new ArrayList<>();

    public List<Runnable> getModEventBus() {
        return modEventBus;
    }

    /**
     * Forge has no such method: this one constructs the mod reflectively, then runs each queued
     * task in order.
     */
    public static void main(String[] args) throws Exception {
        var context = new FMLJavaModLoadingContext();
        Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        context.modEventBus.forEach(Runnable::run);
    }

}
