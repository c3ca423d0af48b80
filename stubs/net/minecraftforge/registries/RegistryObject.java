// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T object;
	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}
	public T get() {
		// Built lazily on first get here; Forge throws before registration.
		if (object == null) {
			object = supplier.get();
		}
		return object;
	}
}
