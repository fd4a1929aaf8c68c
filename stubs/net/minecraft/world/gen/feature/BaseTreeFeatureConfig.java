// Stand-in for Minecraft: world-gen holder.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * Stores nothing; Minecraft's keeps these.
		 */
		public Builder(Object... arguments) { }
		public Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
