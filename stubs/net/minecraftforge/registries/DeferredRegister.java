// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// This stub runs the supplier immediately, unlike Forge, which defers it until
		// registration.
		object.value = supplier.get();
		return object;
	}

	public void register(Object bus) {}
}
