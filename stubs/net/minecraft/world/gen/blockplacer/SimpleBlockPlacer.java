// Stand-in for Minecraft: world-gen holder.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();

	public SimpleBlockPlacer(Object... arguments) { }
}
