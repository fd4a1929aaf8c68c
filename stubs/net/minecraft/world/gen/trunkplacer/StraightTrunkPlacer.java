// Stand-in for Minecraft: world-gen holder.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(Object... arguments) { }
}
