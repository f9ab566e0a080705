// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	public ResourceLocation registryName;

	public V setRegistryName(ResourceLocation name) {
		// Overwrites silently; Forge throws if a name exists.
		registryName = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(activeNamespace, name));
	}
}
