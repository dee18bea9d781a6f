// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {

    private final String modid;

    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String modid) {
        this.modid = modid;
    }

    /**
     * Ignores the registry, unlike Forge, which ties the register to it.
     */
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(modid);
    }

    /**
     * Duplicate names pass silently and values are only printed, unlike Forge, which rejects
     * duplicates and fills the registry.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            System.out.println(modid + ":" + name + " = " + object.value);
        });
        return object;
    }

    /**
     * Copies the tasks once, so entries added later never run, whereas Forge subscribes a listener
     * instead.
     */
    public void register(List<Runnable> bus) {
        bus.addAll(entries);
    }

}
