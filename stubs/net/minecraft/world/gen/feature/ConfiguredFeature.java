// Stand-in for Minecraft: world-gen holder (Feature's own type folded in).
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public ConfiguredFeature func_225566_b_(Object config) { return this; }
	public ConfiguredFeature func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
