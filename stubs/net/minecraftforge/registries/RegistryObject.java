// Stand-in for Forge's RegistryObject: an id whose value exists once its registry event has run.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
