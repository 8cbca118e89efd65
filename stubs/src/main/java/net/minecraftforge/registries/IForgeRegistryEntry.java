// Stand-in for Forge's IForgeRegistryEntry: an object that a registry keeps under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a domain goes into the domain of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Can be called again to rename, unlike Forge, which throws once a name is set.
			registryName = name.contains(":") || Loader.activeModId == null ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
