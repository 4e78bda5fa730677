// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final String namespace;
    private final Map<ResourceLocation, Supplier<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
        this.key = key;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
        return create(registry.getRegistryKey(), namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
        return new DeferredRegister<>(key, namespace);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
        // Stores the value by running the supplier, whereas Forge reads it back from the registry.
        if (entries.putIfAbsent(object.getId(), () -> object.value = supplier.get()) != null)
            throw new IllegalArgumentException("Duplicate registration " + name);
        return object;
    }

    /**
     * No check against a second bus, unlike Forge.
     */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            IForgeRegistry<T> registry = event.getForgeRegistry();
            if (registry.getRegistryKey().equals(key))
                entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
        });
    }
}
