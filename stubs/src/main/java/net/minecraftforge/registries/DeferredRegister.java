// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(Object registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Ignores the bus and runs every entry now; Forge registers them later, on a registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> {
			object.value = supplier.get();
			if (registry instanceof IForgeRegistry forge)
				forge.put(object.getId(), object.value);
		});
		return object;
	}
}
