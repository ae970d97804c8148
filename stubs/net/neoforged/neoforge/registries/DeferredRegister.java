// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final Map<String, Runnable> entries = new LinkedHashMap<>();

    private DeferredRegister(String namespace) { this.namespace = namespace; }

    /**
     * The registry argument is ignored here; NeoForge's register is tied to that registry.
     */
    public static <T> DeferredRegister<T> create(Object registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        // A repeated name replaces the earlier map entry and leaves the earlier holder empty.
        // NeoForge throws on a duplicate name.
        entries.put(name, () -> holder.value = factory.get());
        return holder;
    }

    /**
     * Ignores the bus and fills every holder at once in insertion order, printing each name.
     * NeoForge's version subscribes to the bus and fills the holders when the registry event
     * fires.
     */
    public void register(IEventBus bus) {
        entries.forEach((name, fill) -> {
            fill.run();
            System.out.println("registered " + namespace + ":" + name);
        });
    }
}
