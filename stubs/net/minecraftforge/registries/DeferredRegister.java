// Stand-in for Forge; registers each entry at once.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Runs the supplier now; Forge defers to registration.
		T value = supplier.get();
		registry.put(modid + ":" + name, value);
		return () -> value;
	}

	public void register(Object bus) {
	}
}
