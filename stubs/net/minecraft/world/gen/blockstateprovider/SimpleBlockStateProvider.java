// Stand-in for Minecraft: world-gen holder.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(Object... arguments) { }
}
