// Stand-in: fills its entries when attached.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		object.supplier = supplier;
		add((RegistryObject<T>) object);
		return object;
	}

	/**
	 * Fills values now; Forge defers to the registry event.
	 */
	public void register(Object bus) {
		for (RegistryObject<T> object : this)
			object.value = object.supplier.get();
	}
}
