// Stand-in for Minecraft: a biome; its builder is an inert world-gen holder.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { RAIN }
	public enum Category { PLAINS }

	public static class Builder {
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience ambience) { return this; }
		public Builder func_242458_a(Object spawns) { return this; }
		public Builder func_242457_a(Object generation) { return this; }
		/**
		 * Ignores all settings; Minecraft's build throws if any required one is missing.
		 */
		public Biome func_242455_a() { return new Biome(); }
	}
}
