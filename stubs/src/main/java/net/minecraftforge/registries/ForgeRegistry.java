// Stand-in for Forge's ForgeRegistry: keeps registered objects by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
				throw new IllegalArgumentException("Cannot register " + value + " under " + value.getRegistryName());
			entries.put(value.getRegistryName(), value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here, while Forge's registry gives its default entry if it
		// has one.
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
