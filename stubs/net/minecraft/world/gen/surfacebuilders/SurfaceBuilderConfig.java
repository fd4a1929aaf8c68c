// Stand-in for Minecraft: world-gen holder.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(Object... arguments) { }
}
