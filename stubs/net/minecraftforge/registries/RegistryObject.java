// Stand-in: keeps its value.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	Supplier<T> supplier;
	T value;

	public T get() {
		// An unset value throws IllegalStateException in this stub, unlike Forge, which throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
