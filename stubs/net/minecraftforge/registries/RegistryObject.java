// Stand-in for Forge's RegistryObject: get() fails until its register has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    final Supplier<T> supplier;
    T value;

    RegistryObject(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T get() {
        return Objects.requireNonNull(value, "Registry object not present");
    }
}
