// Stand-in for Forge: a registry name; a bare one gets the loading mod's id.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// A second rename overwrites here; Forge throws instead.
		registryName = name.contains(":") ? name : ModLoader.modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() { return registryName; }
}
