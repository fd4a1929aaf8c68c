// Stand-in for Minecraft: world-gen holder.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(Object... arguments) { }
}
