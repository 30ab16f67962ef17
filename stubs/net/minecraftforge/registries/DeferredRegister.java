// Stand-in for Forge's DeferredRegister: its objects are made when its registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry.key, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Allows repeated names; Forge throws on duplicate registration.
		RegistryObject<T> handle = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(handle, supplier);
		return handle;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry().key.equals(key))
				entries.forEach((handle, supplier) -> ((Registry<T>) event.registry()).entries.put(handle.getId(), handle.value = supplier.get()));
		});
	}
}
