// Stand-in for the game's class.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(Registry<?>... registries) {
		this.registries = List.of(registries);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// A missing key throws NoSuchElementException here, not the game's IllegalStateException.
		return (Registry<E>) registries.stream().filter(registry -> registry.key() == key).findFirst().orElseThrow();
	}
}
