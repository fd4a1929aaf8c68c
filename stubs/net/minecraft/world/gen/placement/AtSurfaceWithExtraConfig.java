// Stand-in for Minecraft: world-gen holder.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(Object... arguments) { }
}
