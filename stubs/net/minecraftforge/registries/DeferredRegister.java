// Stand-in for Forge's DeferredRegister: creates its entries when the mod event bus is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, RegistryObject<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(supplier);
        // A repeated name silently replaces the earlier entry here, whereas Forge throws on
        // duplicate registration.
        entries.put(namespace + ":" + name, entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach((id, entry) -> registry.put(id, entry.value = entry.supplier.get())));
    }
}
