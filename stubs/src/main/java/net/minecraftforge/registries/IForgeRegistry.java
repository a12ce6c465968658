// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares only part of Forge's interface, which also bounds V to registry entries, extends
 * Iterable and offers getKeys and getEntries.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	void register(ResourceLocation name, V value);

	V getValue(ResourceLocation name);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation name);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
