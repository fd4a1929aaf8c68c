// Stand-in for Forge: the weighted biome lists by climate.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;

public class BiomeManager {
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		type.biomes.add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) { return type.biomes; }

	public enum BiomeType {
		WARM;

		/**
		 * Starts empty; Forge's warm list holds vanilla biomes.
		 */
		private final List<BiomeEntry> biomes = new ArrayList<>();
	}

	public static class BiomeEntry {
		public final RegistryKey key;
		public final int itemWeight;

		public BiomeEntry(RegistryKey key, int itemWeight) {
			this.key = key;
			this.itemWeight = itemWeight;
		}
	}
}
