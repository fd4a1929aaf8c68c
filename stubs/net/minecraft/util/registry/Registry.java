// Stand-in for Minecraft: entries by name, printed as registered (IForgeRegistry folded in).
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T extends ForgeRegistryEntry<T>> {
	public static final RegistryKey field_239720_u_ = RegistryKey.func_240903_a_(null, "minecraft:worldgen/biome");
	public final Map<String, T> entries = new LinkedHashMap<>();

	public void register(T entry) {
		entries.put(entry.getRegistryName(), entry);
		// Prints each name, which Minecraft's registries do not.
		System.out.println("Registered " + entry.getRegistryName());
	}

	public String func_177774_c(T entry) {
		for (Map.Entry<String, T> registered : entries.entrySet())
			if (registered.getValue() == entry)
				return registered.getKey();
		return null;
	}
}
