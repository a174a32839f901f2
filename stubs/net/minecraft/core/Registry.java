// Stand-in for Minecraft 1.21.4's Registry.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T getValue(ResourceLocation name);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation name);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).register(name, value);
		return value;
	}
}
