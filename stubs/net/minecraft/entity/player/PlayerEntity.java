// Stand-in for Minecraft: a player (PlayerInventory folded in).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final World world;
	public final boolean creative;
	public int foodLevel = 20;
	public float saturation = 5;

	public PlayerEntity(World world, boolean creative) {
		this.world = world;
		this.creative = creative;
	}

	public boolean func_184812_l_() { return creative; }

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.drops.add(stack);
	}

	public static class Inventory {
		public final ItemStack[] slots = new ItemStack[36];

		/**
		 * Only fills an empty slot, unlike Minecraft, which also merges into matching stacks.
		 */
		public boolean func_70441_a(ItemStack stack) {
			for (int i = 0; i < slots.length; i++)
				if (slots[i] == null) {
					slots[i] = stack;
					return true;
				}
			return false;
		}
	}
}
