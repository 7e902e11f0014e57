// Stand-in: an entry that its register fills.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<T> supplier;
	T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
