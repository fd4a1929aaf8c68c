// Stand-in for Minecraft: world-gen holder.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final ConfiguredFeature field_236291_c_ = new ConfiguredFeature(), field_227248_z_ = new ConfiguredFeature(),
			field_227247_y_ = new ConfiguredFeature();
}
