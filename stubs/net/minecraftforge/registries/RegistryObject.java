// Stand-in
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	@Override
	public T get() {
		// Throws until make runs, as Forge's throws before registration.
		return Objects.requireNonNull(value, "not registered");
	}
}
