// Stand-in for Minecraft: world-gen holder.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(Object... arguments) { }
}
