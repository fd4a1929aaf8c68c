// Stand-in for Minecraft: inert block holders (Block and BlockState folded in).
package net.minecraft.block;

public class Blocks {
	public static final Blocks field_196658_i = new Blocks(), field_150346_d = new Blocks(), field_196617_K = new Blocks(),
			field_196642_W = new Blocks(), field_150338_P = new Blocks(), field_150337_Q = new Blocks();

	public Blocks func_176223_P() { return this; }
}
