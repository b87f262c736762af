/*
 * Builds entries immediately on register; Forge defers them.
 */
package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for Forge's DeferredRegister.
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		I entry = supplier.get();
		return () -> entry;
	}

	public void register(Object bus) {
	}
}
