// Stand-in for Forge 43 (plain, not the real Forge): RegisterEvent, fired once per registry
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (!key.equals(getRegistryKey()))
			return;
		IForgeRegistry<T> target = (IForgeRegistry<T>) registry;
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(String name, T value) {
				target.register(new ResourceLocation(namespace, name), value);
			}
		});
	}

	/**
	 * Forge's helper also accepts a ResourceLocation or ResourceKey as the name; this one takes
	 * only a path.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
