// Stand-in for Minecraft: an item, and eating.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0 here, whereas Minecraft gives food items a nonzero use duration.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	/**
	 * Always NONE; Minecraft returns EAT for food.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		Food food = properties.food;
		if (food != null && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.foodLevel = Math.min(20, player.foodLevel + food.hunger);
			player.saturation = Math.min(player.foodLevel, player.saturation + food.hunger * food.saturation * 2);
			if (!player.func_184812_l_())
				stack.count--;
		}
		return stack;
	}

	public static class Properties {
		public ItemGroup group;
		public Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
