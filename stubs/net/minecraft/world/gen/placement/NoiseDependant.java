// Stand-in for Minecraft: world-gen holder.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(Object... arguments) { }
}
