// Stand-in for Forge's IForgeRegistry, not Forge's interface: entries by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	ResourceLocation getKey(V value);
}
