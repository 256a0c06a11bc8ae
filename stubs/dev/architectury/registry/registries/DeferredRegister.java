// Stand-in for Architectury API's DeferredRegister: register() creates each entry and registers it under modid:id.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final String modId;
    private final class_2378<T> registry;

    private DeferredRegister(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, class_2378.of(key));
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        var entry = new AtomicReference<R>();
        entries.add(() -> registry.entries.put(class_2960.method_60655(modId, id), entry.updateAndGet(old -> supplier.get())));
        return entry::get;
    }

    /**
     * A second call reruns every supplier and replaces the entries, where Architectury throws on
     * registering twice.
     */
    public void register() { entries.forEach(Runnable::run); }
}
